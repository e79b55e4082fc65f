/*
 * Plain block that only sets a material and a registry name.
 */
package dan200.qcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSwirl extends Block
{	
	public BlockSwirl()
	{
		super( Material.field_151592_s );
		setRegistryName("qcraft:qblock_swirl");
	}
	
}
