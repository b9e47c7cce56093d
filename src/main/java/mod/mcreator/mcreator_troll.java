package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Defines the troll biome, where the trolll spawns, and puts it into the overworld's generation.
 */
public class mcreator_troll extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder("troll_craft:troll")
	public static final Biome biome = null;

	public mcreator_troll(troll_craft instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("troll")).setRegistryName("troll"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
