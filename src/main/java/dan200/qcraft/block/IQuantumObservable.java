package dan200.qcraft.block;

import net.minecraft.util.EnumFacing;

// Interface for getting the observation state of the "superposition" of the block.

public interface IQuantumObservable
{
	boolean isObserved();

	boolean isObserved(EnumFacing side);
	
	/**
	 * BlockObserver calls observe only when unobserved on that side, and reset only when observed.
	 */
	void observe(EnumFacing side);
	
	void reset(EnumFacing side);

}
