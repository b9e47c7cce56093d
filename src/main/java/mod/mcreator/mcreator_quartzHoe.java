/*
 * Defines a hoe item whose tool material is created inside the supplier queued on the instance's
 * item list. A new material named QUARTZHOE is therefore added each time that supplier runs.
 * registerModels reads the registered item back through the item holder to bind its inventory
 * model, so it depends on registration having happened first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_quartzHoe extends troll_craft.ModElement {
     @GameRegistry.ObjectHolder("troll_craft:quartzhoe")
     public static final Item item = null;


     public mcreator_quartzHoe(troll_craft instance) {
        super(instance);
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QUARTZHOE", 1, 90, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is built on each call and only its key set is returned, giving the
                // one-element set containing hoe; the level 1 stored with it is dropped.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("quartzhoe").setRegistryName("quartzhoe").func_77637_a(mcreator_trollCraftCreativeTab.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("troll_craft:quartzhoe", "inventory"));
    }
}
