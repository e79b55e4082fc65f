/*
 * Places a qBlock and passes the placed stack's NBT tag to the new tile entity, which reads one
 * stored item per face from it.
 */
package dan200.qcraft.item;

import dan200.qcraft.tileentity.QBlockTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlockQBlock extends ItemBlock
{
	public ItemBlockQBlock( Block block )
	{
		super( block );
	}
	
	// Hands the stack's stored items to the new tile entity.
	@Override
	public boolean placeBlockAt( ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState )
	{
		boolean placed = super.placeBlockAt( stack, player, world, pos, side, hitX, hitY, hitZ, newState );
		TileEntity te = world.func_175625_s( pos );
		// A failed placement or a stack with no tag leaves the tile entity with no stored items,
		// so any observed face shows as transparent.
		if( placed && te instanceof QBlockTileEntity && stack.func_77942_o() )
		{
			( (QBlockTileEntity) te ).setStoredItems( stack.func_77978_p() );
		}
		return placed;
	}
}
