/*
 * Loads the mod once through ModLoader before any test, then checks what it registered: the names
 * and order of every block and item, the ore block's properties, item and drop, the shared armour
 * material and per-slot textures, each tier tool's values, and how the hammer wears, breaks and
 * modifies the main hand.
 */
package net.mcreator.baphystemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.baphystemod.block.BaphysteOreBlockBlock;
import net.mcreator.baphystemod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BaphysteModTest {
    @BeforeAll
    static void startGame() throws ReflectiveOperationException {
        ModLoader.load();
    }

    @Test
    void startRegistersEveryElementInSortOrder() {
        // Blocks are read before items, so the one ore block comes first, then its block item
        // under the same name, then twelve tool and armour items in the order the elements
        // supplied them.
        List<String> names = new ArrayList<>();
        ForgeRegistries.BLOCKS.forEach(block -> names.add(block.getRegistryName().toString()));
        ForgeRegistries.ITEMS.forEach(item -> names.add(item.getRegistryName().toString()));
        assertEquals(List.of("baphysteoreblock", "baphysteoreblock", "baphystepickaxe", "baphysteaxe", "baphystesword", "baphysteshovel",
                "baphystehoe", "baphystearmorhelmet", "baphystearmorbody", "baphystearmorlegs", "baphystearmorboots", "baphystehammer",
                "baphystebattleaxe", "baphysteknife").stream().map("baphystemod:"::concat).toList(), names);
    }

    @Test
    void oreBlockHasItsPropertiesAndDropsItselfWhenTheLootIsEmpty() {
        Block.Properties p = BaphysteOreBlockBlock.block.properties;
        // Expects the ore block's material and sound, hardness 5, resistance 10, light 0 and
        // harvesting by pickaxe at level 2.
        assertEquals(List.of(Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, ToolType.PICKAXE, 2),
                List.of(p.material, p.soundType, p.hardness, p.resistance, p.lightValue, p.harvestTool, p.harvestLevel));
        Item blockItem = ForgeRegistries.ITEMS.getValue(BaphysteOreBlockBlock.block.getRegistryName());
        assertInstanceOf(BlockItem.class, blockItem);
        assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w());
        // With both arguments null the block must still give exactly one stack: its own block
        // item, count 1.
        List<ItemStack> drops = BaphysteOreBlockBlock.block.func_220076_a(null, null);
        assertEquals(1, drops.size());
        assertSame(blockItem, drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).func_190916_E());
    }

    @Test
    void armorPiecesShareOneMaterialAndPickTheirTextureBySlot() {
        Item[] pieces = { BaphysteArmorItem.boots, BaphysteArmorItem.legs, BaphysteArmorItem.body, BaphysteArmorItem.helmet };
        // 195, 225, 240 and 165 equal 15 × 13, 15, 16 and 11; the reductions follow the same piece
        // order.
        int[] durability = { 195, 225, 240, 165 }, reduction = { 2, 6, 5, 2 };
        IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
        for (int index = 0; index < 4; index++) {
            ArmorItem piece = (ArmorItem) pieces[index];
            EquipmentSlotType slot = piece.func_185083_B_();
            assertEquals(index, slot.func_188454_b());
            assertSame(material, piece.func_200880_d());
            assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
            assertEquals(durability[index], piece.func_77612_l());
            assertEquals(reduction[index], material.func_200902_b(slot));
            // Only the leggings use texture layer 2; the other three pieces use layer 1.
            assertEquals("baphystemod:textures/models/armor/baphyste_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
                    piece.getArmorTexture(null, null, slot, null));
        }
        // Then the shared material's remaining values: 9, 0 and the name baphystearmor.
        assertEquals(List.of(9, 0f, "baphystearmor"), List.of(material.func_200900_a(), material.func_200901_e(), material.func_200897_d()));
    }

    @Test
    void tierToolsHaveTheirTypeGroupTierDamageAndSpeed() {
        Object[][] tools = { // item, type, group, max uses, attack damage, attack speed
                { BaphysteAxeItem.item, AxeItem.class, ItemGroup.field_78040_i, 230, 6f, -3f },
                { BaphysteBattleAxeItem.item, AxeItem.class, ItemGroup.field_78040_i, 230, 6.5f, -3.4f },
                { BaphysteHoeItem.item, HoeItem.class, ItemGroup.field_78040_i, 250, 0f, -3f },
                { BaphysteKnifeItem.item, SwordItem.class, ItemGroup.field_78040_i, 230, 3.5f, -2.1f },
                { BaphystePickaxeItem.item, PickaxeItem.class, ItemGroup.field_78040_i, 250, 1f, -3f },
                { BaphysteShovelItem.item, ShovelItem.class, ItemGroup.field_78040_i, 250, 1f, -3f },
                { BaphysteSwordItem.item, SwordItem.class, ItemGroup.field_78037_j, 230, 4.9f, -2.4f } };
        for (Object[] tool : tools) {
            TieredItem item = (TieredItem) tool[0];
            assertInstanceOf((Class<?>) tool[1], item);
            // tool[3] appears twice because the tier's count and the item's own count must both
            // equal it; only the sword sits in a different group from the other six.
            assertEquals(List.of(tool[2], tool[3], tool[3], tool[4], tool[5]), List.of(item.func_77640_w(),
                    item.func_200891_e().func_200926_a(), item.func_77612_l(), item.attackDamage, item.attackSpeed));
        }
    }

    @Test
    void hammerWearsByUseBreaksAtItsLastUseAndAddsMainHandModifiers() {
        Item hammer = BaphysteHammerItem.item;
        assertEquals(List.of(ItemGroup.field_78040_i, 230, 5), List.of(hammer.func_77640_w(), hammer.func_77612_l(), hammer.func_77619_b()));
        ItemStack stack = new ItemStack(hammer, 1);
        assertEquals(0f, hammer.func_150893_a(stack, null));
        List<EquipmentSlotType> broken = new ArrayList<>();
        // An attacker that records each slot passed to the overridden method, so the test can see
        // which hand broke.
        LivingEntity player = new LivingEntity() {
            @Override
            public void func_213361_c(EquipmentSlotType slot) {
                broken.add(slot);
            }
        };
        // Wear is traced: the five-argument call adds 1 (0 to 1) and the call with a target adds 2
        // (1 to 3).
        assertTrue(hammer.func_179218_a(stack, null, null, null, player));
        assertEquals(1, stack.func_77952_i());
        assertTrue(hammer.func_77644_a(stack, new LivingEntity(), player));
        assertEquals(3, stack.func_77952_i());
        // Repeating the one-point call stops at exactly 228, two short of the 230 checked above,
        // so nothing has broken yet.
        while (stack.func_77952_i() < 228)
            hammer.func_179218_a(stack, null, null, null, player);
        assertEquals(List.of(), broken);
        // One more two-point call reaches 230, so the stack breaks: the main hand is reported once
        // and the count drops to 0.
        hammer.func_77644_a(stack, new LivingEntity(), player);
        assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
        assertEquals(0, stack.func_190916_E());

        // The main hand gets two modifiers, 7.5 attack damage and -3.2 attack speed; the off hand
        // gets none.
        Multimap<String, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
        assertEquals(2, mainHand.size());
        assertEquals(7.5, mainHand.get("generic.attackDamage").iterator().next().amount);
        assertEquals(-3.2, mainHand.get("generic.attackSpeed").iterator().next().amount);
        assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
    }
}
