/*
 * Mod element whose only work is forwarding the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lavaCookieRecipe extends troll_craft.ModElement {

   
    public mcreator_lavaCookieRecipe(troll_craft instance) {
        super(instance);
    }

}
