package mod.mcreator;

import net.minecraft.entity.Entity;

/**
 * Runs when a player collides with the trolll: sets that player on fire for 5 seconds.
 */
public class mcreator_trolllPlayerCollidesWithThisMob extends troll_craft.ModElement {
	public mcreator_trolllPlayerCollidesWithThisMob(troll_craft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String key : new String[]{"entity"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure mcreator_trolllPlayerCollidesWithThisMob!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
