// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
    private final String label;

    /**
     * Concrete here; the game's ItemGroup is abstract, and each group supplies its own icon.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
