/*
 * Mod element that does nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_goldenAppleRecipe extends troll_craft.ModElement {

   

    public mcreator_goldenAppleRecipe(troll_craft instance) {
        super(instance);
    }

    
}
