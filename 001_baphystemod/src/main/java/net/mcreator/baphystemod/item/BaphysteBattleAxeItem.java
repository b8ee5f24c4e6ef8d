/*
 * Registers a single axe item with the same structure as the plain axe, but with different
 * constants. Its tier gives 12f from func_200928_b against the axe's 2f, 5.5f from func_200929_c
 * and 6 from func_200927_e. It also uses an attack speed of -3.4f instead of -3f.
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
public class BaphysteBattleAxeItem extends BaphysteElements.ModElement {
    /**
     * This holder is filled only while the registry name below stays "baphystebattleaxe".
     */
    @ObjectHolder("baphystemod:baphystebattleaxe")
    public static final Item item = null;

    public BaphysteBattleAxeItem(BaphysteElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // The supplier builds the tier and the item together on each call. The values 1f and -3.4f
        // are the AxeItem attack damage and attack speed arguments.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 230;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 5.5f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 6;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("baphystebattleaxe"));
    }
}
