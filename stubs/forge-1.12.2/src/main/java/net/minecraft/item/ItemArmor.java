// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, damageReduceAmount;
	public final EntityEquipmentSlot armorType;

	/**
	 * Minecraft's constructor also sets stack size 1 and the combat tab; this one doesn't.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts()[armorType.ordinal()];
		this.maxDamage = material.durability() * new int[] { 13, 15, 16, 11 }[armorType.ordinal()];
	}

	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
	}
}
