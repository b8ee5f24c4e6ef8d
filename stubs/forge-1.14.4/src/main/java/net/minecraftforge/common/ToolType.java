// Forge 1.14.4 stand-in.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
