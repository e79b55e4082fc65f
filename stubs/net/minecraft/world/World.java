// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IBlockAccess
{
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Block> pendingUpdates = new HashMap<>();
	public IBlockState func_180495_p( BlockPos pos ) { return states.getOrDefault( pos, Blocks.field_150350_a.func_176223_P() ); }
	public TileEntity func_175625_s( BlockPos pos ) { return tileEntities.get( pos ); }
	// Flag 1 tells the neighbours; a new block gets its tile entity and onBlockAdded.
	public boolean func_180501_a( BlockPos pos, IBlockState state, int flags )
	{
		Block block = state.func_177230_c();
		boolean newBlock = func_180495_p( pos ).func_177230_c() != block;
		states.put( pos, state );
		if( newBlock )
		{
			tileEntities.remove( pos );
			if( block.hasTileEntity( state ) )
			{
				TileEntity tileEntity = block.createTileEntity( this, state );
				tileEntity.func_145834_a( this );
				tileEntity.func_174878_a( pos );
				tileEntities.put( pos, tileEntity );
			}
			// Called even when field_72995_K is set, where Minecraft calls this only on the server
			// side.
			block.func_176213_c( this, pos, state );
		}
		if( ( flags & 1 ) != 0 )
		{
			for( EnumFacing facing : EnumFacing.values() )
			{
				BlockPos neighbour = pos.func_177972_a( facing );
				func_180495_p( neighbour ).func_189546_a( this, neighbour, block, pos );
			}
		}
		// Always true, even when the state did not change; Minecraft returns false then.
		return true;
	}
	public boolean func_175709_b( BlockPos pos, EnumFacing side ) { return func_180495_p( pos ).func_185911_a( this, pos, side ) > 0; }
	public boolean func_175640_z( BlockPos pos )
	{
		for( EnumFacing facing : EnumFacing.values() )
		{
			if( func_175709_b( pos.func_177972_a( facing ), facing ) ) { return true; }
		}
		return false;
	}
	/**
	 * The delay is ignored and the update is only recorded, never run, where Minecraft ticks the
	 * block after the delay.
	 */
	public void func_175684_a( BlockPos pos, Block block, int delay ) { pendingUpdates.put( pos, block ); }
	public boolean func_184145_b( BlockPos pos, Block block ) { return pendingUpdates.get( pos ) == block; }
}
