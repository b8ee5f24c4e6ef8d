// Minecraft 1.14.4 stand-in.
package net.minecraft.block;

public class BlockState {
}
