package dan200.qcraft.block;

import dan200.qcraft.QCraft;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A redstone diode that never emits power. It waits for a signal from the block in front, then
 * observes the tile entity directly behind.
 */
public class BlockObserver extends BlockRedstoneDiode
{ 
	
	// Property definition (used like a map key), shared by all instances of the class.
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	
	public BlockObserver( boolean powered )
	{
		super( powered ); // Passed on to BlockRedstoneDiode.
		func_149663_c( "qcraft.automatic_observer" ); // Unlocalized name of this block.
		setRegistryName( "qcraft:automatic_observer" ); // Registry name, like a key.
		func_149647_a( QCraft.QCRAFT_TAB ); // Tab for this block in the creative inventory menu.
		func_180632_j( this.func_176194_O().func_177621_b().func_177226_a( field_185512_D, EnumFacing.NORTH ).func_177226_a( POWERED , false ) ); // Default blockstate: facing north, unpowered.
	}
	
	
	// No delay.
	protected int func_176403_d( IBlockState state )
	{
		return 0;
	}
	
	
	// Called on powering the block, "to make block-specific alterations to the new state value" (BlockRedstoneDiode, Forge).
	protected IBlockState func_180674_e( IBlockState unpoweredState )
	{
		return unpoweredState.func_177226_a( POWERED , true ); // Whatever the base state is, the returned state has the POWERED property set to true.
	}
	
	// Called on unpowering the block.
	protected IBlockState func_180675_k( IBlockState poweredState )
	{
		return poweredState.func_177226_a( POWERED , false );
	}
	
	
	// Only connects to redstone on the opposite-facing side (i.e. input side).
	public boolean canConnectRedstone( IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side )
	{
		// Every other side returns false, and so does a null side.
		return side == state.func_177229_b( field_185512_D ).func_176734_d();
	}
	
	
	// Defines the properties of the block states.
	protected BlockStateContainer func_180661_e()
	{
		// Both properties must be listed. Setting or reading a property that is missing from the
		// container throws, which would break the default state and the metadata conversion.
		return new BlockStateContainer( this, new IProperty[] { field_185512_D, POWERED} ); // field_185512_D is the property defined in the inherited BlockHorizontal and stores the facing of the block.
	}
    
	
	// No direct power.
	/**
	 * @param blockState		State of this block (source BlockObserver).
	 * @param blockAccess		Interface to everything else (access to nearby blocks). Can be a fake world for particle effects for example.
	 * @param pos 				Position of this block.
	 * @param side 				Side from which the other block is tested.
	 * @return					Strength of the direct power emitted.
	 */
	public int func_180656_a( IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side )
	{
		// Returns zero on every side, so the diode base never drives its neighbours from this
		// block.
		return 0;
	}
	
	
	// No weak power either.
	/**
	 * @param blockState		State of this block.
	 * @param blockAccess		Interface to everything else (access to nearby blocks). Can be a fake world for particle effects for example.
	 * @param pos 				Position of this block.
	 * @param side 				Side from which the other block is tested.
	 * @return					Strength of the power emitted.
	 */
	public int func_176211_b( IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side )
	{
		return 0;
	}
	
	
	/**
	 * Gives the correct blockstate to the block when it is placed.
	 * @param worldIn		World containing the block.
	 * @param pos			Position of the block.
	 * @param facing		Side of the observer face. Not used: the facing comes from the placer.
	 * @param hitX			Not used.
	 * @param hitY
	 * @param hitZ
	 * @param meta			Metadata of the block.
	 * @param placer		Entity that places the block.
	 */
	public IBlockState func_180642_a( World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer )
	{
		// func_174811_aO() returns the horizontal facing of the placer, so where it is looking to.
		return this.func_176223_P().func_177226_a( field_185512_D, placer.func_174811_aO().func_176734_d() ).func_177226_a( POWERED , false ); // Not powered at first because there is nothing observed yet.
		// The facing (field_185512_D) is the opposite of the placer's facing.
	}
	
	
	// On placement, syncs the POWERED property with the current redstone input.
	public void func_176213_c( World worldIn, BlockPos pos, IBlockState state )
	{
		if (!worldIn.field_72995_K)
		{
			boolean powered = state.func_177229_b( POWERED );
			if( powered && !worldIn.func_175640_z(pos) )
			{	// If the block was powered, and there is no power anymore
				// Flag 2 sends the change to clients without notifying neighbours.
				worldIn.func_180501_a( pos, state.func_177226_a(POWERED, false), 2 ); // Turning off (Setting it unpowered).
			}
			else if( !powered && worldIn.func_175640_z(pos) )
			{	// If the block is powered but not marked as such.
				// Uses the same front-side rule as neighbour updates: power from any other side
				// leaves the block unpowered.
				if( worldIn.func_175709_b( pos.func_177972_a(state.func_177229_b(field_185512_D)), state.func_177229_b(field_185512_D) ) )
						worldIn.func_180501_a(pos, state.func_177226_a(POWERED, true), 2); // Turning itself on, only if the power comes from the facing side.
			}
		}
	}
	
	
	/**
	 * Observes the block behind the observer when powered from the front, resets it otherwise.
	 * @param state			State of this block.
	 * @param worldIn		World containing this block.
	 * @param pos			Position of this block.
	 * @param blockIn		Neighbor block that created the update.
	 * @param fromPos		Where the update is coming from (not used here).
	 */
	public void func_189540_a( IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos )
	{
		if (!worldIn.field_72995_K)
		{
			EnumFacing observe_side = state.func_177229_b( field_185512_D );
			EnumFacing norm_side = observe_side.func_176734_d();
			// Both checks must pass: there is power at this position, and that power comes from
			// the block in front.
			if( worldIn.func_175640_z(pos) && worldIn.func_175709_b(pos.func_177972_a(observe_side), observe_side) )
			{	// The block in front of the face is giving a redstone signal and the other side is where the quantum block is located
				// Goes through func_180674_e so that only POWERED changes and the facing is kept.
				worldIn.func_180501_a( pos, this.func_180674_e(state), 2 );   // Powering the observer itself.
				// Observe the block on the other face if it has the correct interface.
				TileEntity te = worldIn.func_175625_s( pos.func_177972_a(norm_side) );
				if (te instanceof IQuantumObservable)
				{
					IQuantumObservable qte = (IQuantumObservable) te;
					// Observing only when the target is not yet observed stops repeated neighbour
					// updates from calling observe again on the same side.
					if (! qte.isObserved(observe_side) )
						qte.observe(observe_side);
				}
			}
			else
			{   // Else, if not powered, or if nothing to observe
				// This branch also runs when power arrives from a side other than the front. The
				// block is re-checked four ticks later in func_180650_b, which clears POWERED if
				// the input is still gone.
				worldIn.func_175684_a( pos, this, 4 ); // Scheduling an update of the Observer
				worldIn.func_180501_a( pos, func_180675_k(state) , 2); // Display an unpowered block (since not emitting more power)
				// Reset the quantum observed state of the other block (if correct interface).
				TileEntity te = worldIn.func_175625_s( pos.func_177972_a(norm_side) );
				if (te instanceof IQuantumObservable)
				{
					IQuantumObservable qte = (IQuantumObservable) te;
					// Reset only runs when the target is currently observed, so updates on an idle
					// target do nothing.
					if (  qte.isObserved(observe_side) )
						qte.reset(observe_side);
				}
			}
		}
	}
	
	@Override
	public void func_180650_b( World worldIn, BlockPos pos, IBlockState state, Random rand )
	{
		if (!worldIn.field_72995_K && state.func_177229_b(POWERED) && !worldIn.func_175640_z(pos))
		{ // Turns the block off once it is no longer powered.
            worldIn.func_180501_a( pos, state.func_177226_a(POWERED, false), 2 );
		}
	}
	
	
	
	
	/**
	 * Convert the given metadata into a BlockState.
	 * @param meta Metadata of the BlockItem
	 * @return A BlockState object for this block
	 */
    @Override
	public IBlockState func_176203_a(int meta)
    {
		// Example: meta 6 is 4|2, which gives horizontal index 2 and powered. Meta 2 gives the
		// same facing, unpowered.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta)).func_177226_a(POWERED, (meta & 4) > 0);
		// The 2 lowest bits yield the direction, bit 2 yields the powered state.
	}
	
	/**
	 * Convert the given BlockState into metadata.
	 * @param state BlockState of this block
	 * @return Metadata value yielding the correct texture and properties from the given blockstate object.
	 */
	@Override
	public int func_176201_c(IBlockState state)
    {
		int i = 0;
		// The horizontal index, 0 to 3, fills bits 0 and 1. Bit 3 is never set, so values stay
		// within 0 to 7.
		i = i | state.func_177229_b(field_185512_D).func_176736_b();

		if ( state.func_177229_b(POWERED) )
		{
			i |= 4;  // Setting directly the bit 2, keeping the direction bits.
		}

		// Example: index 3 while powered gives 3|4 = 7, and func_176203_a maps 7 back to the same
		// state.
		return i;
    }
	
	
	
	public IBlockState func_185471_a( IBlockState state, Mirror mirrorIn )
    {
        // The mirror is applied as the rotation it implies for the current facing. POWERED is
        // unchanged.
        return state.func_185907_a( mirrorIn.func_185800_a( state.func_177229_b(field_185512_D)));
    }
	
	public IBlockState func_185499_a( IBlockState state, Rotation rot )
	{
		// Only the facing rotates; POWERED keeps its value.
		return state.func_177226_a( field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)) );
	}
	
}
