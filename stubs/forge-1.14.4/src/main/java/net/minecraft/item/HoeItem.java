// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, 0, attackSpeed, properties);
    }
}
