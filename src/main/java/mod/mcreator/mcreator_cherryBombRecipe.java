/*
 * Creates a mod element whose constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_cherryBombRecipe extends troll_craft.ModElement {

    

    public mcreator_cherryBombRecipe(troll_craft instance) {
        super(instance);
    }

}
