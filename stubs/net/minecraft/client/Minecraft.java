// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Minecraft implements IThreadListener
{
	/**
	 * Made when the class loads, so there is always an instance, unlike Minecraft, where it is set
	 * when the game starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public TextureManager field_71446_o = new TextureManager();
	public int field_71443_c = 854, field_71440_d = 480;
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return field_71446_o; }
	public RenderItem func_175599_af() { return renderItem; }
}
