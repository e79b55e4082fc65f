/*
 * Helmet-slot armour like the anti-observe goggles, but with the quantum goggle overlay, again
 * drawn by the proxy.
 */
package dan200.qcraft.item;

import dan200.qcraft.QCraft;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;

public class ItemQuantumGoggle extends ItemArmor
{
	public ItemQuantumGoggle()
	{
		super( ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD );
		func_77655_b( "qcraft.quantum_goggles" );
		setRegistryName( "qcraft:quantum_goggles" );
		func_77637_a( QCraft.QCRAFT_TAB );
	}
	
	@Override
	public void renderHelmetOverlay( ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks )
	{
		// Throws WrongSideException on a server proxy, so only the client may call this.
		QCraft.proxy.renderQuantumGoggle( resolution );
	}
}
