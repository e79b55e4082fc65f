/*
 * Makes the qBlock a block that always carries a QBlockTileEntity and starts as a CamouflageState
 * over the swirl's default state, which observation later swaps.
 */
package dan200.qcraft.block;

import dan200.qcraft.*;
import dan200.qcraft.tileentity.QBlockTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockQBlock extends Block
{
	public BlockQBlock( Material material )
	{
		super( material );
		func_149663_c( "qcraft.qblock" );
		func_149647_a( QCraft.QCRAFT_TAB );
		// Needs QCraftBlocks.blockSwirl set beforehand, else this reads a null field.
		func_180632_j( new CamouflageState( this, QCraftBlocks.blockSwirl.func_176223_P() ) );
	}
	
	@Override
	public boolean hasTileEntity( IBlockState state )
	{
		return true;
	}
	
	@Override
	public TileEntity createTileEntity( World world, IBlockState state )
	{
		return new QBlockTileEntity();
	}
}
