/*
 * Creates a mod element; the constructor just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_hundredTrophyRecipe extends troll_craft.ModElement {

  

    public mcreator_hundredTrophyRecipe(troll_craft instance) {
        super(instance);
    }

   
}
