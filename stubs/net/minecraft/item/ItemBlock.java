// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlock extends Item
{
	private final Block block;
	public ItemBlock( Block block ) { this.block = block; }
	public Block func_179223_d() { return block; }
	/**
	 * Only sets the state here; Minecraft also applies the stack's tile data and calls the block's
	 * placed-by hook.
	 */
	public boolean placeBlockAt( ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState ) { return world.func_180501_a( pos, newState, 11 ); }
}
