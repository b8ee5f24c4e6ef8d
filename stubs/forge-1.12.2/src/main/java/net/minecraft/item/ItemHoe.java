// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	/**
	 * Minecraft's also sets the tools tab, stack size 1 and attack speed; this doesn't.
	 */
	public ItemHoe(ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses();
	}
}
