/*
 * A plain item block; it takes its block's registry name at registration.
 */
package dan200.qcraft.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockQuantumOre extends ItemBlock
{
	public ItemBlockQuantumOre( Block block )
	{
		super( block );
	}
}
