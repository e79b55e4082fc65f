/*
 * A plain item block, named after its block when QCraft registers it.
 */
package dan200.qcraft.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockQuantumComputer extends ItemBlock
{
	public ItemBlockQuantumComputer( Block block )
	{
		super( block );
	}
}
