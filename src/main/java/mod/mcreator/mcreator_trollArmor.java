/*
 * Defines four armor items, one per equipment slot, all backed by one armor material created when
 * the element is constructed. Each item is queued in instance.items as a supplier, so it is built
 * when that list is consumed, not in the constructor. The static fields start null and are filled
 * by GameRegistry.ObjectHolder from the registry names the suppliers set, so registerModels, which
 * runs on the client only, depends on that registration having already happened.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trollArmor extends troll_craft.ModElement {
	/**
	 * Each holder key is domain:path and must match a registry name set below under the
	 * troll_craft domain, or the field stays null.
	 */
	@GameRegistry.ObjectHolder(value = "troll_craft:trollarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder(value = "troll_craft:trollarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder(value = "troll_craft:trollarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder(value = "troll_craft:trollarmorboots")
	public static final Item boots = null;
	public mcreator_trollArmor(troll_craft instance) {
		super(instance);
		// Arguments in order: enum name, texture prefix, durability factor 10, per-slot
		// reductions, enchantability 9, no equip sound, toughness 1. The reduction array is
		// indexed feet, legs, chest, head, so boots and helmet give 2, leggings 5 and the
		// chestplate 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TROLLARMOR", "troll_craft:trollsarmor", 10,
				new int[]{2, 5, 6, 2}, 9, null,
				1F);
		// Every supplier captures the same armorMaterial; 0 is the render index, and func_77655_b
		// and setRegistryName get the same string.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("trollarmorhelmet").setRegistryName("trollarmorhelmet").func_77637_a(mcreator_trollCraftCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("trollarmorbody").setRegistryName("trollarmorbody").func_77637_a(mcreator_trollCraftCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("trollarmorlegs").setRegistryName("trollarmorlegs").func_77637_a(mcreator_trollCraftCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("trollarmorboots").setRegistryName("trollarmorboots").func_77637_a(mcreator_trollCraftCreativeTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; each model path repeats the item's registry name,
		// so renaming an item means changing both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("troll_craft:trollarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("troll_craft:trollarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("troll_craft:trollarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("troll_craft:trollarmorboots", "inventory"));
	}
}
