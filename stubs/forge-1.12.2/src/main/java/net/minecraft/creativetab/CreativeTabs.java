// Minecraft 1.12.2 stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String label;

	/**
	 * Minecraft's constructor also lists the tab; this doesn't.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
