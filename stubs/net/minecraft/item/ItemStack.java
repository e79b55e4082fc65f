// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class ItemStack
{
	private final Item item;
	private NBTTagCompound tag;
	public ItemStack( Item item ) { this.item = item; }
	/**
	 * Only the id is read; count, damage and tag are dropped, unlike Minecraft.
	 */
	public ItemStack( NBTTagCompound compound ) { item = ForgeRegistries.ITEMS.getValue( new ResourceLocation( compound.func_74779_i( "id" ) ) ); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return 0; }
	public boolean func_190926_b() { return item == null; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d( NBTTagCompound compound ) { tag = compound; }
}
