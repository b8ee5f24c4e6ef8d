// Minecraft 1.12.2 stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft lists the two hand slots first; here FEET is ordinal 0.
	 */
	FEET, LEGS, CHEST, HEAD
}
