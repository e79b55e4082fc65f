// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class ScaledResolution
{
	private final int width, height;
	public ScaledResolution( Minecraft minecraft )
	{
		// The raw display size, with no GUI scale applied as Minecraft does.
		width = minecraft.field_71443_c;
		height = minecraft.field_71440_d;
	}
	public int func_78326_a() { return width; }
	public int func_78328_b() { return height; }
}
