// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public float hardness, resistance, lightLevel;
	public int lightOpacity, harvestLevel;
	public CreativeTabs creativeTab;

	/**
	 * Minecraft's constructor also sets defaults such as a stone sound; here every other field
	 * starts null or zero.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
	}

	public void func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}
}
