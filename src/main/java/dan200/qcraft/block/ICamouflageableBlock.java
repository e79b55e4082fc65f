package dan200.qcraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Declares a single accessor, with no stated rule on whether the result may be null.
 */
public interface ICamouflageableBlock
{
	IBlockState getCamouflageBlockState(); // Get the state to display in place of the block's own
}
