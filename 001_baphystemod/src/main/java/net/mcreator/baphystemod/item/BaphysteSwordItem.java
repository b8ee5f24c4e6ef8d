/*
 * Registers a single sword item with a tier built inside the supplier. It shares most tier
 * constants with the knife but gives 1.9f from func_200929_c and 14 from func_200927_e.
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
public class BaphysteSwordItem extends BaphysteElements.ModElement {
    /**
     * This holder is filled only while the registry name below stays "baphystesword".
     */
    @ObjectHolder("baphystemod:baphystesword")
    public static final Item item = null;

    public BaphysteSwordItem(BaphysteElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // Unlike the other tools, the sword goes into ItemGroup.field_78037_j, the same group as
        // the armor pieces. Its SwordItem arguments are an attack damage of 3 and an attack speed
        // of -2.4f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 230;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 1.9f;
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
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("baphystesword"));
    }
}
