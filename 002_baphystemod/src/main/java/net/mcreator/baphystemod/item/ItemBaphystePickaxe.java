/*
 * Defines a pickaxe item on its own tool material. A supplier queued in initElements builds it as
 * an anonymous ItemPickaxe subclass. After Forge fills the item field, registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.baphystemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.baphystemod.ElementsBaphyste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaphyste.ModElement.Tag
public class ItemBaphystePickaxe extends ElementsBaphyste.ModElement {
	@GameRegistry.ObjectHolder("baphystemod:baphystepickaxe")
	public static final Item item = null;

	public ItemBaphystePickaxe(ElementsBaphyste instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material, registered as BAPHYSTEPICKAXE, has harvest level 2, 250 uses, efficiency
		// 6, attack damage 1.5 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BAPHYSTEPICKAXE", 2, 250, 6f, 1.5f, 14)) {

			{
				// This instance initializer runs after ItemPickaxe's constructor, so the value
				// replaces whatever that constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" leaves this method; the 2 stored with it goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("baphystepickaxe").setRegistryName("baphystepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("baphystemod:baphystepickaxe", "inventory"));
	}
}
