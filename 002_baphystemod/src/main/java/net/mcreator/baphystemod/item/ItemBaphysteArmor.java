/*
 * Defines a four-piece armour set that shares one armour material. initElements creates the
 * material and queues one supplier per slot; each supplier builds an ItemArmor, names it and
 * places it in a creative tab. Forge later fills the four static fields from the registry, and
 * registerModels reads those fields on the client to bind each inventory model.
 */
package net.mcreator.baphystemod.item;

import net.mcreator.baphystemod.ElementsBaphyste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBaphyste.ModElement.Tag
public class ItemBaphysteArmor extends ElementsBaphyste.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under its key, and each
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("baphystemod:baphystearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("baphystemod:baphystearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("baphystemod:baphystearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("baphystemod:baphystearmorboots")
	public static final Item boots = null;

	public ItemBaphysteArmor(ElementsBaphyste instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Creates the material through Forge's EnumHelper with durability factor 15, four per-slot
		// protection values, enchantability 9 and toughness 0. All four suppliers below capture
		// this one instance.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BAPHYSTEARMOR", "baphystemod:baphyste", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is ItemArmor's render index, and all four pieces pass the same value.
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("baphystearmorhelmet")
						.setRegistryName("baphystearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("baphystearmorbody")
						.setRegistryName("baphystearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("baphystearmorlegs")
						.setRegistryName("baphystearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("baphystearmorboots")
						.setRegistryName("baphystearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so this must run only after all four items have been
		// registered and injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("baphystemod:baphystearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("baphystemod:baphystearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("baphystemod:baphystearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("baphystemod:baphystearmorboots", "inventory"));
	}
}
