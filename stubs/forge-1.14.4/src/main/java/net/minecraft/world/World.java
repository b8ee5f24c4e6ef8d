// Minecraft 1.14.4 stand-in.
package net.minecraft.world;

public class World {
}
