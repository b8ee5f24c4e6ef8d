/*
 * Registers a single hoe item whose anonymous tier is built inside the supplier along with the
 * item. Its tier constants are the same as the pickaxe's and the shovel's: 250, 6f, 0f, 2 and 14.
 */
package net.mcreator.baphystemod.item;

import net.mcreator.baphystemod.BaphysteElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BaphysteElements.ModElement.Tag
public class BaphysteHoeItem extends BaphysteElements.ModElement {
    /**
     * This holder is filled only while the registry name below stays "baphystehoe".
     */
    @ObjectHolder("baphystemod:baphystehoe")
    public static final Item item = null;

    public BaphysteHoeItem(BaphysteElements instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // HoeItem takes only one float after the tier, the attack speed, which is set here to -3f;
        // unlike AxeItem, it has no attack damage argument.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("baphystehoe"));
    }
}
