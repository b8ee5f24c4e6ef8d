// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemTool(ToolMaterial material) {
		// Minecraft's also sets attack values, the tools tab and the tool class; this doesn't.
		this.toolMaterial = material;
		this.maxDamage = material.maxUses();
	}
}
