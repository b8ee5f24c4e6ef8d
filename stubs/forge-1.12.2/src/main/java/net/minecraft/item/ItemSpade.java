// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Minecraft's also gives tool class shovel; this adds nothing.
	 */
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
