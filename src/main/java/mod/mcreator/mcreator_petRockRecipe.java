/*
 * Creates a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_petRockRecipe extends troll_craft.ModElement {

  

    public mcreator_petRockRecipe(troll_craft instance) {
        super(instance);
    }

    
}
