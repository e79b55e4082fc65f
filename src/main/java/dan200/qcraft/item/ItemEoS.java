/*
 * A plain mod item with fixed names, shown in the mod's tab.
 */
package dan200.qcraft.item;

import dan200.qcraft.QCraft;

import net.minecraft.item.Item;

public class ItemEoS extends Item
{
	public ItemEoS()
	{
		func_77655_b( "qcraft.eos" );
		setRegistryName( "qcraft:eos" );
		func_77637_a( QCraft.QCRAFT_TAB );
	}
}
