/*
 * Defines a block and its item form. initElements queues suppliers for both, Forge fills the block
 * field after registration, and registerModels then binds the item's inventory model on the
 * client.
 */
package net.mcreator.baphystemod.block;

import net.mcreator.baphystemod.ElementsBaphyste;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaphyste.ModElement.Tag
public class BlockBaphysteOreBlock extends ElementsBaphyste.ModElement {
	/**
	 * Forge fills this in after registration, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("baphystemod:baphysteoreblock")
	public static final Block block = null;

	public BlockBaphysteOreBlock(ElementsBaphyste instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("baphysteoreblock"));
		// This supplier runs later, so the block must already be registered and injected by then;
		// otherwise block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the baphysteoreblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("baphystemod:baphysteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("baphysteoreblock");
			func_149672_a(SoundType.field_185852_e);
			// With Forge's harvest level rule, only a pickaxe of level 2 or higher can harvest
			// this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
