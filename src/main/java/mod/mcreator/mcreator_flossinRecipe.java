/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_flossinRecipe extends troll_craft.ModElement {

   

    public mcreator_flossinRecipe(troll_craft instance) {
        super(instance);
    }

    
}
