/*
 * A plain mod item with fixed names, listed in the QCraft tab.
 */
package dan200.qcraft.item;

import dan200.qcraft.QCraft;

import net.minecraft.item.Item;

public class ItemEoO extends Item
{
	public ItemEoO()
	{
		func_77655_b( "qcraft.eoo" );
		setRegistryName( "qcraft:eoo" );
		func_77637_a( QCraft.QCRAFT_TAB );
	}
}
