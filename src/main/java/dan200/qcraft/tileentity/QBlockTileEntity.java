/*
 * Keeps six stored items, one per face, and the set of sides now being observed. When a side
 * observes, observe turns the block's state into a CamouflageState over the stored block for the
 * face toward the observer. reset restores an untargeted camouflage once no side is observed. The
 * stored items arrive once, through setStoredItems, when the block is placed.
 */
package dan200.qcraft.tileentity;

import dan200.qcraft.QCraftBlocks;
import dan200.qcraft.block.*;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class QBlockTileEntity extends TileEntity implements IQuantumObservable
{
	/**
	 * Indexed by facing index, 0 to 5; entries stay null until setStoredItems runs.
	 */
	private final ItemStack[] storedItems = new ItemStack[ 6 ];
	private final EnumSet<EnumFacing> observedSides = EnumSet.noneOf( EnumFacing.class );
	
	// One stored item per facing, keyed by the facing's name.
	public void setStoredItems( NBTTagCompound tag )
	{
		for( EnumFacing facing : EnumFacing.values() )
		{
			// After this call no slot is null, even for a facing the tag lacks.
			storedItems[ facing.func_176745_a() ] = new ItemStack( tag.func_74775_l( facing.func_176610_l() ) );
		}
	}
	
	@Override
	public Block func_145838_q()
	{
		return QCraftBlocks.blockQBlock;
	}
	
	// The face of this block that points toward the observer.
	protected short getObservingSide( double observerX, double observerY, double observerZ )
	{
		// With the block at 0,0,0 and an observer centred at 0.5,0.5,1.5 the vector is 0,0,1,
		// which gives the south face, index 3.
		return (short)EnumFacing.func_176737_a( (float)( observerX - field_174879_c.func_177958_n() - 0.5 ), (float)( observerY - field_174879_c.func_177956_o() - 0.5 ), (float)( observerZ - field_174879_c.func_177952_p() - 0.5 ) ).func_176745_a();
	}
	
	@Override
	public boolean isObserved()
	{
		return !observedSides.isEmpty();
	}
	
	@Override
	public boolean isObserved( EnumFacing side )
	{
		return observedSides.contains( side );
	}
	
	@Override
	public void observe( EnumFacing side )
	{
		observedSides.add( side );
		BlockPos observer = field_174879_c.func_177972_a( side );
		ItemStack stack = storedItems[ getObservingSide( observer.func_177958_n() + 0.5, observer.func_177956_o() + 0.5, observer.func_177952_p() + 0.5 ) ];
		IBlockState target = QCraftBlocks.blockTransparent.func_176223_P(); // An empty face.
		// A slot that is still null, or an item that is not an item block, leaves the face
		// transparent.
		if( stack != null && stack.func_77973_b() instanceof ItemBlock )
		{
			target = ( (ItemBlock) stack.func_77973_b() ).func_179223_d().func_176203_a( stack.func_77960_j() );
		}
		// Flag 3 both notifies neighbours and sends the change to clients.
		field_145850_b.func_180501_a( field_174879_c, new CamouflageState( func_145838_q(), target ), 3 );
	}
	
	@Override
	public void reset( EnumFacing side )
	{
		observedSides.remove( side );
		// While another side still observes, the face chosen by the latest observe stays.
		if( !isObserved() )
		{
			field_145850_b.func_180501_a( field_174879_c, new CamouflageState( func_145838_q(), null ), 3 );
		}
	}
}
