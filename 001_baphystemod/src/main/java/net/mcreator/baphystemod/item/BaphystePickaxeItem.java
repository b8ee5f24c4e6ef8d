/*
 * Registers a single pickaxe item whose tier is an anonymous IItemTier created together with the
 * item inside the supplier. Its tier constants match the hoe's and the shovel's.
 */
package net.mcreator.baphystemod.item;

import net.mcreator.baphystemod.BaphysteElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaphysteElements.ModElement.Tag
public class BaphystePickaxeItem extends BaphysteElements.ModElement {
    /**
     * This holder is filled only while the registry name below stays "baphystepickaxe".
     */
    @ObjectHolder("baphystemod:baphystepickaxe")
    public static final Item item = null;

    public BaphystePickaxeItem(BaphysteElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // After the tier, PickaxeItem takes an int attack damage of 1 and a float attack speed of
        // -3.0f. The empty anonymous subclass changes nothing.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("baphystepickaxe"));
    }
}
