// Stand-in for Forge's Loader: starts the @Mod class named on the command line as Forge 1.12.2 does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads the mod as Forge 1.12.2 does on the client, then prints what the mod registered. */
public class Loader {
	/** The id of the mod being loaded, which setRegistryName puts in front of a name without one. */
	public static String activeModId;
	/**
	 * Holds only the four registries that load fills, so registry gives null for any other type,
	 * while Forge 1.12.2 also fires events for potions, sounds, enchantments and more.
	 */
	private static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	/** Each entity's renderer, made by the client from the factory that the mod registered. */
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : registry(Block.class).getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : registry(Item.class).getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
		for (Biome biome : registry(Biome.class).getValuesCollection()) {
			System.out.println("biome " + biome.getRegistryName() + " named " + biome.func_185359_l());
			BiomeManager.biomes.forEach((type, entries) -> entries.stream().filter(entry -> entry.biome == biome)
					.forEach(entry -> System.out.println("  generates as " + type + ", weight " + entry.itemWeight)));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  spawns " + spawn.field_76300_b.getSimpleName() + " as " + type + ", weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (EntityEntry entry : registry(EntityEntry.class).getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " named " + entry.name + ", network id " + entry.networkId + ", tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates + (entry.egg == null ? ", no egg" : ", egg " + entry.egg[0] + "/" + entry.egg[1]));
		renderers.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getSimpleName() + ": " + describe(render)));
		ModelLoader.models.forEach((item, model) -> System.out.println("inventory model " + item.getRegistryName() + ": " + model));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Render render) {
		if (render instanceof RenderSnowball snowball)
			return "sprite of " + snowball.func_177082_d(null).func_77973_b().getRegistryName();
		return (render instanceof RenderLiving living ? living.func_177087_b().getClass().getSimpleName() + " with " : "") + render.texture(null);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> registry(Class<T> type) {
		return (IForgeRegistry<T>) registries.get(type);
	}

	/** Loads the mod in Forge 1.12.2's order and returns its instance. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, holders, unsafe);
		register(Item.class, holders, unsafe);
		register(Biome.class, holders, unsafe);
		register(EntityEntry.class, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the holder fields of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, List<Field> holders, Unsafe unsafe) {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType() == type && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The @ObjectHolder fields of the classes in the mod's package, as Forge finds them in the mod. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String className = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Class.forName initialises each class it finds, while Forge reads the annotations
				// without loading classes and also fills the fields of a class-level
				// @ObjectHolder, which this skips.
				for (Field field : Class.forName(className).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}
}
