/*
 * Adds no behaviour of its own; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneaxeRecipe extends troll_craft.ModElement {
	public mcreator_stoneaxeRecipe(troll_craft instance) {
		super(instance);
	}
}
