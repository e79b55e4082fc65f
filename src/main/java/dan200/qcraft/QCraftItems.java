/*
 * Shared static references to each qCraft item, including the item forms of several blocks; none
 * is assigned here, so each field is null until other code sets it.
 */
package dan200.qcraft;

import dan200.qcraft.item.ItemAntiObserveGoggle;
import dan200.qcraft.item.ItemBlockObserver;
import dan200.qcraft.item.ItemBlockQBlock;
import dan200.qcraft.item.ItemBlockQuantumComputer;
import dan200.qcraft.item.ItemBlockQuantumOre;
import dan200.qcraft.item.ItemBlockRandomQBlock;
import dan200.qcraft.item.ItemEoE;
import dan200.qcraft.item.ItemEoO;
import dan200.qcraft.item.ItemEoS;
import dan200.qcraft.item.ItemQuantumDust;
import dan200.qcraft.item.ItemQuantumGoggle;

public class QCraftItems
{
	public static ItemQuantumDust itemQuantumDust;
	public static ItemEoO itemEoO;
	public static ItemEoS itemEoS;
	public static ItemEoE itemEoE;
	public static ItemBlockQuantumOre itemBlockQuantumOre;
	public static ItemBlockObserver itemBlockObserver;
	public static ItemQuantumGoggle itemQuantumGoggle;
	public static ItemAntiObserveGoggle itemAntiObserveGoggle;

	/**
	 * Typed as the exact item classes, so callers can use each subclass's own methods without
	 * casting.
	 */
	public static ItemBlockQBlock itemBlockQBlock;
	public static ItemBlockRandomQBlock itemBlockRandomQBlock;
	
	public static ItemBlockQuantumComputer itemBlockQuantumComputer;
}
