/*
 * A plain mod item with fixed names, shown in the QCraft tab.
 */
package dan200.qcraft.item;

import dan200.qcraft.QCraft;

import net.minecraft.item.Item;

public class ItemEoE extends Item
{
	public ItemEoE()
	{
		func_77655_b( "qcraft.eoe" );
		setRegistryName( "qcraft:eoe" );
		func_77637_a( QCraft.QCRAFT_TAB );
	}
}
