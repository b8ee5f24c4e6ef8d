// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
    }
}
