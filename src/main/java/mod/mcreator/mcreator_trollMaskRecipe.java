/*
 * Adds no behaviour of its own; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_trollMaskRecipe extends troll_craft.ModElement {
	public mcreator_trollMaskRecipe(troll_craft instance) {
		super(instance);
	}
}
