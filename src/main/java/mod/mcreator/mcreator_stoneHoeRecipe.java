/*
 * Adds no behaviour of its own; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneHoeRecipe extends troll_craft.ModElement {
	public mcreator_stoneHoeRecipe(troll_craft instance) {
		super(instance);
	}
}
