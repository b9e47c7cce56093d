/*
 * Creates a single helmet from its own armor material and runs mcreator_trollMaskHelmetTickEvent
 * from the helmet's per-tick armor hook, passing the wearer in a string-keyed map. The item is
 * queued in instance.items as a supplier and built when that list is consumed. Of the four
 * ObjectHolder fields, only helmet matches an item queued here, and only it gets an inventory
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollMask extends troll_craft.ModElement {
	@GameRegistry.ObjectHolder(value = "troll_craft:trollmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder(value = "troll_craft:trollmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder(value = "troll_craft:trollmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder(value = "troll_craft:trollmaskboots")
	public static final Item boots = null;
	public mcreator_trollMask(troll_craft instance) {
		super(instance);
		// Durability factor 31, reductions for feet, legs, chest and head of 2, 5, 6 and 1 so this
		// helmet gives 1, enchantability 20, no equip sound and toughness 0.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TROLLMASK", "troll_craft:trollarmor", 31,
				new int[]{2, 5, 6, 1}, 20, null,
				0.3F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Forge calls this each tick the helmet is worn; super runs first, then a new map
			// holding the player under the key entity goes to the procedure, so a fresh map is
			// built every tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_trollMaskHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("trollmaskhelmet").setRegistryName("trollmaskhelmet").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model, matching the single item queued in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("troll_craft:trollmaskhelmet", "inventory"));
	}
}
