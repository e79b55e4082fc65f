/*
 * Block variant that creates a RandomQBlockTileEntity as its tile entity and, by default, reports
 * the swirl block's properties through a CamouflageState.
 */
package dan200.qcraft.block;

import dan200.qcraft.QCraftBlocks;
import dan200.qcraft.tileentity.QBlockTileEntity;
import dan200.qcraft.tileentity.RandomQBlockTileEntity;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRandomQBlock extends BlockQBlock
{	
	public BlockRandomQBlock()
	{
		super( Material.field_151592_s );
		func_149663_c( "qcraft.odb" );
		// Replaces the default state set by the parent; QCraftBlocks.blockSwirl must already exist
		// here, or reading its default state throws NullPointerException.
		this.func_180632_j( new CamouflageState( this, QCraftBlocks.blockSwirl.func_176223_P() ) );
	}
	
	// Overriding the class to add new tile entities.
	@Override
	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		QBlockTileEntity teqb = new RandomQBlockTileEntity();
		teqb.func_145834_a( world ); // Attach the tile entity to the world.
		return teqb;
	}

}
