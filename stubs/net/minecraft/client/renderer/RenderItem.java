// Stand-in.
package net.minecraft.client.renderer;

import net.minecraftforge.client.*;

public class RenderItem
{
	private final ItemModelMesherForge mesher = new ItemModelMesherForge();
	public ItemModelMesherForge func_175037_a() { return mesher; }
}
