// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        // A block without a BlockItem gives a null item here, while Minecraft gives air.
        this(Item.BLOCK_TO_ITEM.get(block), count);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77952_i() {
        return damage;
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.func_77612_l()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
