/*
 * Places like a qBlock item and gets the same client mesh.
 */
package dan200.qcraft.item;

import net.minecraft.block.Block;

public class ItemBlockRandomQBlock extends ItemBlockQBlock
{
	public ItemBlockRandomQBlock( Block block )
	{
		super( block );
	}
}
