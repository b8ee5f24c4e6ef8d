// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /**
     * Both UUIDs are random on each run here, while Minecraft's Item fixes its two at constant
     * values.
     */
    protected static final UUID field_111210_e = UUID.randomUUID();
    protected static final UUID field_185050_h = UUID.randomUUID();
    private final ItemGroup group;
    private final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1f;
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return HashMultimap.create();
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
