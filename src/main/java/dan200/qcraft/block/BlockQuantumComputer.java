/*
 * Plain block that only sets a material, a registry name and an unlocalized name.
 */
package dan200.qcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockQuantumComputer extends Block
{	
	public BlockQuantumComputer()
	{
		super( Material.field_151573_f );
		setRegistryName("qcraft:computer");
		func_149663_c( "qcraft.computer" );
	}
	
}
