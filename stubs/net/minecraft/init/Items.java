// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
}
