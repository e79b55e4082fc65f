/*
 * A leather helmet-slot armour item whose worn overlay is drawn by the proxy, so it works only on
 * the client.
 */
package dan200.qcraft.item;

import dan200.qcraft.QCraft;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;

public class ItemAntiObserveGoggle extends ItemArmor
{
	public ItemAntiObserveGoggle()
	{
		super( ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD );
		func_77655_b( "qcraft.anti_observe_goggles" );
		setRegistryName( "qcraft:anti_observe_goggles" );
		func_77637_a( QCraft.QCRAFT_TAB );
	}
	
	@Override
	public void renderHelmetOverlay( ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks )
	{
		// The server proxy throws WrongSideException here; the client proxy draws the anti-observe
		// texture over the screen.
		QCraft.proxy.renderAntiObserveGoggle( resolution );
	}
}
