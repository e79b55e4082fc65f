// Stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * Only HEAD here; Minecraft also has the hand, feet, legs and chest slots.
	 */
	HEAD
}
