// Minecraft 1.14.4 stand-in.
package net.minecraft.block.material;

/**
 * One constant only; the game's Material is a class with many.
 */
public enum Material {
    field_151573_f
}
