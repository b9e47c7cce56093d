// Stand-in for Minecraft's ItemHoe: a hoe of a tool material, which gives its uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	/**
	 * Leaves the tab unset; Minecraft puts hoes in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
