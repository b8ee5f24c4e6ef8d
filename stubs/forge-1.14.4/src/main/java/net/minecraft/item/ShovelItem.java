// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
    }
}
