package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each feature of the mod, loaded through the stand-in host as Forge loads it, then the rules they rest on. */
class TrollCraftTest {
	static troll_craft mod;
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		mod = (troll_craft) Loader.load("mod.mcreator.troll_craft");
	}

	static <T extends IForgeRegistryEntry<T>> List<String> names(Class<T> type) {
		return Loader.registry(type).getValuesCollection().stream().map(entry -> entry.getRegistryName().func_110623_a()).toList();
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	static String soundName(Object sound) {
		return sound == null ? null : ((net.minecraft.util.SoundEvent) sound).func_187503_a().func_110623_a();
	}

	static boolean shipped(ResourceLocation location, String path) {
		return TrollCraftTest.class.getResource("/assets/" + location.func_110624_b() + "/" + path) != null;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		assertEquals(32, mod.elements.size());
		assertEquals(List.of("donutgrassblock", "donutleaves", "donutlog"), names(Block.class));
		assertEquals(List.of("donutgrassblock", "donutleaves", "donutlog", "flossin", "quartzhoe", "trollarmorhelmet", "trollarmorbody", "trollarmorlegs",
				"trollarmorboots", "trollmaskhelmet", "donut", "trollface", "hotpotato"), names(Item.class));
		assertEquals(List.of("troll"), names(Biome.class));
		assertEquals(List.of("trolll 39 true", "slith 46 true", "entitybulletslith 47 false"), Loader.registry(EntityEntry.class).getValuesCollection().stream()
				.map(entry -> entry.name + " " + entry.networkId + " " + (entry.egg != null)).toList());
		int filled = 0;
		for (troll_craft.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertSame(Loader.registry((Class) field.getType()).getValue(new ResourceLocation(holder.value())), field.get(null), field.toString());
					filled += field.get(null) == null ? 0 : 1;
				}
			}
		assertEquals(14, filled);
	}

	@Test
	void everyBlockAndItemSitsInTheTabWhoseIconIsTheTrollFace() {
		for (Item item : Loader.registry(Item.class).getValuesCollection())
			assertSame(mcreator_trollCraftCreativeTab.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(mcreator_trollFace.item, mcreator_trollCraftCreativeTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void donutGrassFacesThePlacerSavesItsFacingDropsDirtAndSustainsPlants() {
		Block grass = mcreator_donutGrassBlock.block;
		EntityPlayerMP placer = new EntityPlayerMP(world);
		placer.field_70177_z = 90;
		IBlockState placed = grass.func_180642_a(world, null, EnumFacing.UP, 0, 0, 0, 0, placer);
		assertEquals(EnumFacing.EAST, placed.func_177229_b(mcreator_donutGrassBlock.BlockCustom.FACING));
		for (int meta = 2; meta < 6; meta++)
			assertEquals(meta, grass.func_176201_c(grass.func_176203_a(meta)));
		assertEquals(EnumFacing.NORTH, grass.func_176203_a(0).func_177229_b(mcreator_donutGrassBlock.BlockCustom.FACING));
		assertSame(Item.func_150898_a(Blocks.field_150346_d), grass.func_180660_a(placed, new Random(), 0));
		assertTrue(grass.canSustainPlant(placed, world, null, EnumFacing.UP, null));
	}

	@Test
	void donutLeavesDropADonutAndAreSeeThrough() {
		Block leaves = mcreator_donutLeaves.block;
		assertSame(mcreator_donut.item, leaves.func_180660_a(leaves.func_176223_P(), new Random(), 0));
		assertEquals(List.of("Hehe This Should Be Leaves"), tooltip(Item.func_150898_a(leaves)));
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
	}

	@Test
	void donutLogTakesItsAxisFromTheClickedFaceAndSavesAllSixFacings() {
		Block log = mcreator_donutLog.block;
		EnumFacing[] clicked = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.DOWN};
		EnumFacing[] placed = {EnumFacing.UP, EnumFacing.UP, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.SOUTH};
		for (int i = 0; i < 6; i++) {
			IBlockState state = log.func_180642_a(world, null, clicked[i], 0, 0, 0, 0, null);
			assertEquals(placed[i], state.func_177229_b(mcreator_donutLog.BlockCustom.FACING));
			assertEquals(i, log.func_176201_c(log.func_176203_a(i)));
		}
		assertEquals(List.of("No this is not Cotten Candy!"), tooltip(Item.func_150898_a(log)));
	}

	@Test
	void flossinStacksAndShowsItsTooltip() {
		Item flossin = mcreator_flossin.item;
		ItemStack stack = new ItemStack(flossin, 1);
		assertEquals(64, flossin.func_77639_j());
		assertEquals(List.of("Im Flossin (Im Sorry)"), tooltip(flossin));
		assertEquals(0, flossin.func_77619_b());
		assertEquals(0, flossin.func_77626_a(stack));
		assertEquals(1F, flossin.func_150893_a(stack, null));
	}

	@Test
	void quartzHoeIsAHoeOfItsOwnMaterial() {
		ItemHoe hoe = (ItemHoe) mcreator_quartzHoe.item;
		assertEquals("QUARTZHOE", hoe.func_77842_f());
		assertEquals(90, hoe.func_77612_l());
		assertEquals(Set.of("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	void trollArmorPiecesTakeTheirSlotsReduction() {
		Item[] pieces = {mcreator_trollArmor.boots, mcreator_trollArmor.legs, mcreator_trollArmor.body, mcreator_trollArmor.helmet};
		int[] reductions = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.field_77881_a);
			assertEquals(reductions[i], piece.field_77879_b);
			assertEquals("troll_craft:trollsarmor", piece.func_82812_d().func_179242_c());
			assertEquals(9, piece.func_77619_b());
			assertEquals(1F, piece.field_189415_e);
		}
	}

	@Test
	void wornTrollMaskPutsOutItsWearersFire() {
		ItemArmor mask = (ItemArmor) mcreator_trollMask.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, mask.field_77881_a);
		assertEquals("TROLLMASK", mask.func_82812_d().toString());
		EntityPlayerMP wearer = new EntityPlayerMP(world);
		wearer.func_70015_d(5);
		mask.onArmorTick(world, wearer, new ItemStack(mask, 1));
		assertFalse(wearer.func_70027_ad());
	}

	@Test
	void trolllSpawnsInTheTrollBiomeDropsATrollFaceAndBurnsWhoeverCollides() {
		Biome.SpawnListEntry spawn = mcreator_troll.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(List.of(mcreator_trolll.Entitytrolll.class, 6, 1, 8), List.of(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		BiomeManager.BiomeEntry generation = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(List.of(mcreator_troll.biome, 10), List.of(generation.biome, generation.itemWeight));
		mcreator_trolll.Entitytrolll trolll = new mcreator_trolll.Entitytrolll(world);
		assertEquals(2, trolll.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(6F, trolll.func_110143_aJ());
		assertInstanceOf(mcreator_trolll.Entitytrolll.class, trolll.func_90011_a(trolll));
		assertEquals(1.3F, trolll.func_70047_e());
		assertEquals(List.of("block.fire.ambient", "entity.bat.hurt", "entity.cow.death"),
				List.of(soundName(trolll.func_184639_G()), soundName(trolll.func_184601_bQ(null)), soundName(trolll.func_184615_bR())));
		EntityPlayerMP player = new EntityPlayerMP(world);
		trolll.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		trolll.func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_trollFace.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void trolllBreedsWithAHotPotatoOnly() {
		mcreator_trolll.Entitytrolll trolll = new mcreator_trolll.Entitytrolll(world);
		assertTrue(trolll.func_70877_b(new ItemStack(mcreator_hotPotato.item, 3)));
		assertFalse(trolll.func_70877_b(new ItemStack(mcreator_donut.item, 1)));
		assertFalse(trolll.func_70877_b(null));
	}

	@Test
	void slithShootsAtItsTargetShowsABossBarSpawnsParticlesAndExplodesOnDeath() {
		mcreator_slith.Entityslith slith = new mcreator_slith.Entityslith(world);
		assertEquals(0.3, slith.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(120F, slith.func_110143_aJ());
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.field_70165_t = 10;
		slith.func_82196_d(target, 1);
		mcreator_slith.EntityArrowCustom bullet = (mcreator_slith.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(bullet.field_70159_w > 1 && Math.abs(bullet.field_70179_y) < 1e-9);
		slith.func_184178_b(target);
		assertEquals(BossInfo.Color.RED, target.bossBars.iterator().next().color);
		slith.func_70071_h_();
		assertEquals(List.of(EnumParticleTypes.SPELL, EnumParticleTypes.SPELL, EnumParticleTypes.SPELL), world.particles);
		slith.field_70165_t = 2.5;
		slith.field_70161_v = -3.5;
		slith.func_70645_a(new DamageSource("generic"));
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(2.0, 0.0, -3.0, 4F, false), List.of(explosion.x, explosion.y, explosion.z, explosion.size, explosion.damagesTerrain));
		assertSame(Item.func_150898_a(Blocks.field_150484_ah), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		assertFalse(slith.func_70692_ba() || slith.func_184222_aU());
		assertEquals(List.of("entity.ghast.scream", "entity.ghast.death"), List.of(soundName(slith.func_184601_bQ(null)), soundName(slith.func_184615_bR())));
	}

	@Test
	void attackDamageIsSetOnTheSlithAndTheTrolllsMeleeHurts() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(new mcreator_trolll.Entitytrolll(world).func_70652_k(player));
		assertEquals(18F, player.func_110143_aJ());
		assertEquals(8, new mcreator_slith.Entityslith(world).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void slithHasNoAmbientSoundSinceNoSoundHasAnEmptyName() {
		assertNull(new mcreator_slith.Entityslith(world).func_184639_G());
	}

	@Test
	void bossBarFollowsTheSlithsHealthAndLeavesAPlayerWhoStopsTracking() {
		mcreator_slith.Entityslith slith = new mcreator_slith.Entityslith(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		slith.func_184178_b(player);
		BossInfo bar = player.bossBars.iterator().next();
		slith.func_70606_j(90);
		slith.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f());
		slith.func_70606_j(30);
		slith.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f());
		slith.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void procedureWithADependencyMissingSaysSoAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_slithMobDies.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency z for procedure mcreator_slithMobDies!", err.toString().trim());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientBindsRenderersAndModelsThatTheModShips() {
		RenderLiving trolll = (RenderLiving) Loader.renderers.get(mcreator_trolll.Entitytrolll.class);
		RenderLiving slith = (RenderLiving) Loader.renderers.get(mcreator_slith.Entityslith.class);
		assertInstanceOf(mcreator_trolll.Modeltroll.class, trolll.func_177087_b());
		assertInstanceOf(mcreator_slith.Modeltrollboss.class, slith.func_177087_b());
		for (Render render : List.of(trolll, slith))
			assertTrue(shipped(render.texture(null), render.texture(null).func_110623_a()), render.texture(null).toString());
		assertEquals("troll_craft:textures/trolltexture.png", trolll.texture(null).toString());
		assertEquals("troll_craft:textures/trollbosstexture.png", slith.texture(null).toString());
		RenderSnowball bullet = (RenderSnowball) Loader.renderers.get(mcreator_slith.EntityArrowCustom.class);
		assertSame(Items.field_151059_bz, bullet.func_177082_d(null).func_77973_b());
		for (Item item : Loader.registry(Item.class).getValuesCollection()) {
			ResourceLocation model = ModelLoader.models.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			String path = model.func_110623_a() + ".json";
			assertTrue(shipped(model, "blockstates/" + path) || shipped(model, "models/item/" + path), path);
			if (item instanceof ItemArmor armor) {
				ResourceLocation texture = new ResourceLocation(armor.func_82812_d().func_179242_c());
				assertTrue(shipped(texture, "textures/models/armor/" + texture.func_110623_a() + "_layer_1.png") && shipped(texture, "textures/models/armor/" + texture.func_110623_a() + "_layer_2.png"));
			}
		}
	}
}
