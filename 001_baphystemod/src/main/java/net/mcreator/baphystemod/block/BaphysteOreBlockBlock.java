/*
 * Defines a pickaxe-harvested block and its item form, both supplied lazily to the shared element
 * lists. The block falls back to dropping itself when its loot yields nothing.
 */
package net.mcreator.baphystemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.baphystemod.BaphysteElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BaphysteElements.ModElement.Tag
public class BaphysteOreBlockBlock extends BaphysteElements.ModElement {
    @ObjectHolder("baphystemod:baphysteoreblock")
    public static final Block block = null;

    public BaphysteOreBlockBlock(BaphysteElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads the static block field when it is invoked, so it must run after the
        // holder is filled; otherwise block.getRegistryName() throws NullPointerException. The
        // item reuses the block's registry name.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
                    .func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("baphysteoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot-based drops are kept whenever they contain anything. Only an empty list is
            // replaced with a single stack of this block, so the returned list is never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
