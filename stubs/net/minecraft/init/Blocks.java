// Stand-in for Minecraft's Blocks: the game's own blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150346_d = block("minecraft:dirt");
	public static final Block field_150484_ah = block("minecraft:diamond_block");

	private static Block block(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
