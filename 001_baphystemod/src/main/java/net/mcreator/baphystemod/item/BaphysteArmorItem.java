/*
 * Builds one shared armor material and registers four armor pieces, for head, chest, legs and
 * feet, as suppliers that all use it. Each piece overrides the texture lookup so that the legs
 * slot draws from the second layer file and every other slot from the first. The static holders
 * are filled by registry name, so each name passed to setRegistryName must match its holder
 * string.
 */
package net.mcreator.baphystemod.item;

import net.mcreator.baphystemod.BaphysteElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BaphysteElements.ModElement.Tag
public class BaphysteArmorItem extends BaphysteElements.ModElement {
    @ObjectHolder("baphystemod:baphystearmorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("baphystemod:baphystearmorbody")
    public static final Item body = null;
    @ObjectHolder("baphystemod:baphystearmorlegs")
    public static final Item legs = null;
    @ObjectHolder("baphystemod:baphystearmorboots")
    public static final Item boots = null;

    public BaphysteArmorItem(BaphysteElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // A single anonymous material instance is captured by all four suppliers, so changing a
        // value here changes every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks a base value by the index that slot.func_188454_b() returns and multiplies
                // it by 15, so indices 0 to 3 give 195, 225, 240 and 165; any other index throws
                // ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index as above but with no multiplier, so indices 0 to 3 give
                // 2, 6, 5 and 2.
                return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Marked client-only, so this method exists only in the client distribution and
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "baphystearmor";
            }

            public float func_200901_e() {
                return 0.0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The texture depends on the slot being rendered, not on the piece. Rendering into
            // LEGS yields baphystemod:textures/models/armor/baphyste_layer_2.png, and any other
            // slot yields baphyste_layer_1.png; the other three pieces repeat this same lookup.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "baphystemod:textures/models/armor/baphyste_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("baphystearmorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "baphystemod:textures/models/armor/baphyste_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("baphystearmorbody"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "baphystemod:textures/models/armor/baphyste_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("baphystearmorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "baphystemod:textures/models/armor/baphyste_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("baphystearmorboots"));
    }
}
