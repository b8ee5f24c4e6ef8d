// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
    public final float attackDamage, attackSpeed;
    private final IItemTier tier;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public IItemTier func_200891_e() {
        return tier;
    }
}
