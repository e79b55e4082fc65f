/*
 * Plain block that only sets a material and a registry name.
 */
package dan200.qcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFuzz extends Block
{	
	public BlockFuzz()
	{
		super( Material.field_151579_a );
		setRegistryName("qcraft:qblock_fuzz");
	}
	
}
