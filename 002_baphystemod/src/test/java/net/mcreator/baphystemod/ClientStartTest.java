/*
 * Starts the mod once as a client and checks the result: which blocks and items are registered, in
 * what order and with which inventory models, the ore block's properties and item, the one armour
 * material shared by four pieces, three tools' materials and attack speed, and the domain handed
 * to the OBJ loader.
 */
package net.mcreator.baphystemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.baphystemod.block.BlockBaphysteOreBlock;
import net.mcreator.baphystemod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	@BeforeAll
	static void startClient() throws ReflectiveOperationException {
		// Every test reads the static registries and maps this single start filled.
		Loader.load(Side.CLIENT);
	}

	@Test
	void startRegistersEveryElementInSortOrderWithItsModel() {
		List<String> names = new ArrayList<>();
		Loader.BLOCKS.forEach(block -> names.add(block.getRegistryName().toString()));
		// Items are named through their inventory model, not their registry name, so each one must
		// have a model.
		Loader.ITEMS.forEach(item -> names.add(ModelLoader.MODELS.get(item).toString()));
		// Only the block name already has a colon; every other becomes a model name, e.g.
		// baphystepickaxe gives baphystemod:baphystepickaxe#inventory.
		assertEquals(List.of("baphystemod:baphysteoreblock", "baphysteoreblock", "baphystepickaxe", "baphysteshovel", "baphystehoe",
				"baphystearmorhelmet", "baphystearmorbody", "baphystearmorlegs", "baphystearmorboots").stream()
				.map(name -> name.contains(":") ? name : "baphystemod:" + name + "#inventory").toList(), names);
		assertInstanceOf(ClientProxyBaphyste.class, BaphysteMod.proxy);
	}

	@Test
	void oreBlockHasItsPropertiesAndItemBlock() {
		Block block = BlockBaphysteOreBlock.block;
		assertEquals(List.of(Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2, 5f, 10f, 0f, 255, CreativeTabs.field_78030_b,
				"baphysteoreblock"), List.of(block.material, block.soundType, block.harvestTool, block.harvestLevel, block.hardness,
						block.resistance, block.lightLevel, block.lightOpacity, block.creativeTab, block.unlocalizedName));
		// ItemBlock's constructor filled the map this lookup reads; the registry must hold that
		// same object under the block's name.
		ItemBlock item = (ItemBlock) Item.func_150898_a(block);
		assertSame(block, item.block);
		assertSame(item, Loader.ITEMS.getValue(block.getRegistryName()));
	}

	@Test
	void armorPiecesShareOneMaterial() {
		Item[] pieces = { ItemBaphysteArmor.boots, ItemBaphysteArmor.legs, ItemBaphysteArmor.body, ItemBaphysteArmor.helmet };
		int[] durability = { 195, 225, 240, 165 }, reduction = { 2, 6, 5, 2 };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		// The durability factor 15 times 13, 15, 16 and 11 gives the 195, 225, 240 and 165 checked
		// below.
		assertEquals(List.of("BAPHYSTEARMOR", "baphystemod:baphyste", 15, 9, 0f),
				List.of(material.name(), material.textureName(), material.durability(), material.enchantability(), material.toughness()));
		assertArrayEquals(reduction, material.reductionAmounts());
		for (int index = 0; index < 4; index++) {
			ItemArmor piece = (ItemArmor) pieces[index];
			assertSame(material, piece.material);
			// EntityEquipmentSlot.values() runs FEET, LEGS, CHEST, HEAD, so the pieces array must
			// be in that order.
			assertEquals(List.of(EntityEquipmentSlot.values()[index], durability[index], reduction[index], CreativeTabs.field_78037_j),
					List.of(piece.armorType, piece.maxDamage, piece.damageReduceAmount, piece.creativeTab));
			assertEquals(piece.getRegistryName().path(), piece.unlocalizedName);
		}
	}

	@Test
	void toolsHaveTheirMaterialSpeedAndToolClass() throws ReflectiveOperationException {
		Object[][] tools = { // item, type, tool class, material name, damage
				{ ItemBaphysteHoe.item, ItemHoe.class, "hoe", "BAPHYSTEHOE", 0f },
				{ ItemBaphystePickaxe.item, ItemPickaxe.class, "pickaxe", "BAPHYSTEPICKAXE", 1.5f },
				{ ItemBaphysteShovel.item, ItemSpade.class, "shovel", "BAPHYSTESHOVEL", 0.5f } };
		// The attack speed field is protected, so it is read by reflection; the hoe is no ItemTool
		// and skips that check.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertInstanceOf((Class<?>) tool[1], item);
			assertEquals(Set.of(tool[2]), item.getToolClasses(null));
			// The records compare by value: all three share harvest level 2, 250 uses, efficiency
			// 6 and enchantability 14, differing only in name and damage.
			assertEquals(new Item.ToolMaterial((String) tool[3], 2, 250, 6f, (float) tool[4], 14),
					item instanceof ItemTool itemTool ? itemTool.toolMaterial : ((ItemHoe) item).toolMaterial);
			assertEquals(List.of(250, CreativeTabs.field_78040_i, item.getRegistryName().path()),
					List.of(item.maxDamage, item.creativeTab, item.unlocalizedName));
			if (item instanceof ItemTool)
				assertEquals(-3f, attackSpeed.get(item));
		}
	}

	@Test
	void clientProxyGivesTheObjLoaderTheModDomain() {
		assertEquals(Set.of("baphystemod"), OBJLoader.INSTANCE.domains);
	}
}
