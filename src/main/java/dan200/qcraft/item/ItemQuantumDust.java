/*
 * A plain mod item with fixed names and a place in the QCraft tab.
 */
package dan200.qcraft.item;

import dan200.qcraft.QCraft;

import net.minecraft.item.Item;

public class ItemQuantumDust extends Item
{
	public ItemQuantumDust()
	{
		func_77655_b( "qcraft.quantum_dust" );
		setRegistryName( "qcraft:quantum_dust" );
		func_77637_a( QCraft.QCRAFT_TAB );
	}
}
