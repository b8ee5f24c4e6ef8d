// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Unlike Minecraft's, this keeps letter case and a null variant unchanged.
 */
public record ModelResourceLocation(String location, String variant) {
	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
