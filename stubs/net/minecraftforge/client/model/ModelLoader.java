// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader
{
	/**
	 * Goes straight into the mesher here, where Forge records it and applies it after models load.
	 */
	public static void setCustomMeshDefinition( Item item, ItemMeshDefinition definition ) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178080_a( item, definition ); }
	public static void setCustomModelResourceLocation( Item item, int meta, ModelResourceLocation location ) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a( item, meta, location ); }
}
