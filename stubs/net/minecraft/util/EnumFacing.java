// Stand-in for Minecraft's EnumFacing: the six facings, by index.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	/** Opposite facings sit in pairs by index: down/up, north/south, west/east. */
	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
