/*
 * One class serves both ore blocks; the flag picks the name, the light and whether the block shows
 * in the tab.
 */
package dan200.qcraft.block;

import dan200.qcraft.QCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockQuantumOre extends Block
{
	// The glowing ore gives light and has no item of its own.
	public BlockQuantumOre( boolean glowing )
	{
		super( Material.field_151576_e );
		String name = glowing ? "quantum_ore_glowing" : "quantum_ore";
		func_149663_c( "qcraft." + name );
		setRegistryName( "qcraft:" + name );
		if( glowing )
		{
			// This gives a light value of 15 × 0.625 = 9.375, cut to 9.
			func_149715_a( 0.625F );
		}
		else
		{
			func_149647_a( QCraft.QCRAFT_TAB );
		}
	}
}
