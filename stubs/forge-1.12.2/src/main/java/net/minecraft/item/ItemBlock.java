// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.creativeTab = block.creativeTab;
		// Minecraft fills this map when the item is registered, not when built.
		BLOCK_TO_ITEM.put(block, this);
	}
}
