/*
 * Mod element whose constructor just passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_quartzhoeRecipe extends troll_craft.ModElement {

   
    public mcreator_quartzhoeRecipe(troll_craft instance) {
        super(instance);
    }

    
}
