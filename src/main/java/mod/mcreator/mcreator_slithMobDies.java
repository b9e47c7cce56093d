package mod.mcreator;

import net.minecraft.world.World;

/**
 * Runs when the slith dies: an explosion of strength 4 at its block position.
 */
public class mcreator_slithMobDies extends troll_craft.ModElement {
	public mcreator_slithMobDies(troll_craft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure mcreator_slithMobDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No entity is the source, and the explosion breaks no blocks.
		world.func_72876_a(null, x, y, z, 4F, false);
	}
}
