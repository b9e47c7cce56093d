/*
 * Adds no behaviour of its own; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stonePickRecipe extends troll_craft.ModElement {
	public mcreator_stonePickRecipe(troll_craft instance) {
		super(instance);
	}
}
