/*
 * Defines a shovel item on its own tool material. A supplier that initElements queues builds it as
 * an anonymous ItemSpade subclass. Forge then fills the item field, which registerModels reads on
 * the client to bind the inventory model.
 */
package net.mcreator.baphystemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.baphystemod.ElementsBaphyste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaphyste.ModElement.Tag
public class ItemBaphysteShovel extends ElementsBaphyste.ModElement {
	@GameRegistry.ObjectHolder("baphystemod:baphysteshovel")
	public static final Item item = null;

	public ItemBaphysteShovel(ElementsBaphyste instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, attack damage 0.5 and
		// enchantability 14. Its name, BAPHYSTESHOVEL, differs from the pickaxe and hoe material
		// names, so each tool gets a separate material entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BAPHYSTESHOVEL", 2, 250, 6f, 0.5f, 14)) {
			{
				// This is set after ItemSpade's constructor has run, so it overrides the value
				// that constructor left.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Forge's tool class for shovels is "shovel". Only the key set is returned, so
				// the level 2 is dropped.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("baphysteshovel").setRegistryName("baphysteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("baphystemod:baphysteshovel", "inventory"));
	}
}
