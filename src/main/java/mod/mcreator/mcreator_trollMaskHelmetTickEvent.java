package mod.mcreator;

import net.minecraft.entity.Entity;

/**
 * Runs on each armor tick of the worn troll mask: puts out any fire on its wearer.
 */
public class mcreator_trollMaskHelmetTickEvent extends troll_craft.ModElement {
	public mcreator_trollMaskHelmetTickEvent(troll_craft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String key : new String[]{"entity"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure mcreator_trollMaskHelmetTickEvent!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
