// Stand-in.
package net.minecraft.item;

import net.minecraft.client.gui.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * The name, and the tab below, are dropped here; Minecraft stores both.
	 */
	public Item func_77655_b( String name ) { return this; }
	public Item func_77637_a( CreativeTabs tab ) { return this; }
	public void renderHelmetOverlay( ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks ) { }
}
