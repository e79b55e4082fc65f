/*
 * A plain item block; QCraft gives it its block's registry name.
 */
package dan200.qcraft.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockObserver extends ItemBlock
{
	public ItemBlockObserver( Block block )
	{
		super( block );
	}
}
