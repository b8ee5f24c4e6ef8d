/*
 * Registers a single item built on SwordItem. Its tier gives 0.5f from func_200929_c and 12 from
 * func_200927_e, lower than the sword's 1.9f and 14.
 */
package net.mcreator.baphystemod.item;

import net.mcreator.baphystemod.BaphysteElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaphysteElements.ModElement.Tag
public class BaphysteKnifeItem extends BaphysteElements.ModElement {
    /**
     * This holder is filled only while the registry name below stays "baphysteknife".
     */
    @ObjectHolder("baphystemod:baphysteknife")
    public static final Item item = null;

    public BaphysteKnifeItem(BaphysteElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // SwordItem takes an int attack damage of 3 and an attack speed of -2.1f. That is the same
        // damage as the sword but a less negative speed than its -2.4f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 230;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 0.5f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("baphysteknife"));
    }
}
