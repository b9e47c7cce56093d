package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the troll face item, which the trolll drops and the creative tab shows.
 */
public class mcreator_trollFace extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder("troll_craft:trollface")
	public static final Item item = null;

	public mcreator_trollFace(troll_craft instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("trollface").setRegistryName("trollface").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("troll_craft:trollface", "inventory"));
	}
}
