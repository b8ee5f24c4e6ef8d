/*
 * Defines a hoe item on a custom tool material. initElements queues a supplier that builds the hoe
 * as an anonymous ItemHoe subclass, names it and places it in a creative tab. Once Forge has
 * filled the item field, registerModels binds its inventory model on the client.
 */
package net.mcreator.baphystemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.baphystemod.ElementsBaphyste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaphyste.ModElement.Tag
public class ItemBaphysteHoe extends ElementsBaphyste.ModElement {
	@GameRegistry.ObjectHolder("baphystemod:baphystehoe")
	public static final Item item = null;

	public ItemBaphysteHoe(ElementsBaphyste instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The Forge tool material here has harvest level 2, 250 uses, efficiency 6, attack damage
		// 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BAPHYSTEHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map holds one entry, so the returned set contains only "hoe"; the value
				// stored with it is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("baphystehoe").setRegistryName("baphystehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("baphystemod:baphystehoe", "inventory"));
	}
}
