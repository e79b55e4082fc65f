// Stand-in.
package net.minecraft.client.gui;

public class Gui
{
	/**
	 * Draws nothing here; Minecraft draws the textured rectangle.
	 */
	public static void func_146110_a( int x, int y, float u, float v, int w, int h, float textureW, float textureH ) { }
}
