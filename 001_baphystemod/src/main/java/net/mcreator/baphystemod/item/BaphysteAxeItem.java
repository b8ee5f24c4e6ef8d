/*
 * Registers a single axe item whose tier is an anonymous IItemTier built inside the supplier. Each
 * call of the supplier therefore creates a fresh tier and a fresh item.
 */
package net.mcreator.baphystemod.item;

import net.mcreator.baphystemod.BaphysteElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaphysteElements.ModElement.Tag
public class BaphysteAxeItem extends BaphysteElements.ModElement {
    /**
     * This holder is filled only while the registry name below stays "baphysteaxe".
     */
    @ObjectHolder("baphystemod:baphysteaxe")
    public static final Item item = null;

    public BaphysteAxeItem(BaphysteElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // After the tier, AxeItem takes an attack damage of 1f and an attack speed of -3f. The
        // empty anonymous subclass adds no behaviour of its own.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 230;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 5f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("baphysteaxe"));
    }
}
