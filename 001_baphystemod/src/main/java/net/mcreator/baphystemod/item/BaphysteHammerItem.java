/*
 * Registers a hammer as a direct Item subclass rather than a tool type, so every behaviour comes
 * from the overrides below. It returns zero for every block state and calls
 * itemstack.func_222118_a with 1 on block break and 2 on hit. It also adds two attribute modifiers
 * in the main hand.
 */
package net.mcreator.baphystemod.item;

import com.google.common.collect.Multimap;

import net.mcreator.baphystemod.BaphysteElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BaphysteElements.ModElement.Tag
public class BaphysteHammerItem extends BaphysteElements.ModElement {
    @ObjectHolder("baphystemod:baphystehammer")
    public static final Item item = null;

    public BaphysteHammerItem(BaphysteElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("baphystehammer"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(230));
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 0f;
        }

        @Override
        public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
            // Passes the breaking entity and a callback that calls func_213361_c for the main
            // hand, then returns true for every block.
            itemstack.func_222118_a(1, entityliving, (e) -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // Uses sourceentity, the third parameter, not entity, and passes 2 instead of the 1
            // used on block break.
            itemstack.func_222118_a(2, sourceentity, (e) -> e.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            return 5;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Starts from the inherited map and adds to it only for MAINHAND, so every other slot
            // gets the inherited map unchanged. The two entries add 7.5 and -3.2 under the
            // attribute names from field_111264_e and field_188790_f. They use the inherited
            // field_111210_e and field_185050_h as the modifier UUIDs.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 7.5, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
