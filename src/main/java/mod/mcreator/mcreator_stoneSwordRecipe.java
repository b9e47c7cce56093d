/*
 * Adds no behaviour of its own; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneSwordRecipe extends troll_craft.ModElement {
	public mcreator_stoneSwordRecipe(troll_craft instance) {
		super(instance);
	}
}
