/*
 * Defines a hostile ranged mob and the arrow it fires, registering both as entity entries and, on
 * the client, binding a box model and an item-sprite renderer to them. The mob's ranged AI goal
 * calls func_82196_d, which builds an EntityArrowCustom aimed at the target and spawns it into the
 * mob's world. A server-side boss bar follows the mob: players are attached and detached as
 * tracking starts and stops, and its fill is refreshed every update from func_110143_aJ() over
 * func_110138_aP(). On death the mob hands its block position and world to mcreator_slithMobDies
 * through a string-keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slith extends troll_craft.ModElement {
	/**
	 * Network ids for the two entity entries; each builder pairs one with its ResourceLocation, so
	 * the two must differ from each other and from the mod's other entity ids.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;
	public mcreator_slith(troll_craft instance) {
		super(instance);
		// Entries are queued as suppliers, so the builders run only when the mod instance consumes
		// the list; tracker(64, 1, true) sets a 64-block tracking range, an update every tick and
		// velocity syncing.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(mod.mcreator.mcreator_slith.Entityslith.class)
						.id(new ResourceLocation("troll_craft", "slith"), ENTITYID).name("slith").tracker(64, 1, true)
						.egg(-1465534, -15594998).build());
		// No egg is set on the projectile entry, so it gets no spawn egg; it shares the mob's
		// tracking settings.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(mod.mcreator.mcreator_slith.EntityArrowCustom.class)
						.id(new ResourceLocation("troll_craft", "entitybulletslith"), ENTITYID_RANGED)
						.name("entitybulletslith").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a fresh array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderers are registered as factories taking the render manager, so each renderer is
		// built later, when that manager is supplied.
		RenderingRegistry.registerEntityRenderingHandler(Entityslith.class, renderManager -> {
			// 0.3f is the shadow size passed to RenderLiving; the override builds a new
			// ResourceLocation on every call, naming the sheet the model's UVs are laid against.
			return new RenderLiving(renderManager, new Modeltrollboss(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("troll_craft:textures/trollbosstexture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}
	/**
	 * Adds no behaviour to EntityTippedArrow; it is a distinct class so its own entity entry and
	 * renderer can be bound to it, and the World-only constructor lets it be created from its
	 * registered class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d: the shooter form sets the arrow's starting position from the
		 * shooter, and the aim there reads the arrow's field_70163_u back.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model on a 32 by 32 texture; a box's texture offset plus its size must fit inside that
	 * sheet.
	 */
	public static class Modeltrollboss extends ModelBase {
		/**
		 * Single root part; every box hangs off it, so any rotation given to it turns the whole
		 * model.
		 */
		private final ModelRenderer bone;
		public Modeltrollboss() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// Box coordinates are offsets from this pivot at y 24, so the box at -28 with height 8
			// covers -28 to -20 relative to it, which is 4 down to -4 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes come in pairs placed symmetrically about x = 0 with shared texture offsets:
			// the 2-wide box at x 1 spans 1 to 3 and its partner at -3 spans -3 to -1, and the
			// 8-wide boxes at 4 and -12 span 4 to 12 and -12 to -4. The 8 by 8 by 8 box is the
			// only cube.
			bone.field_78804_l.add(new ModelBox(bone, 0, 6, 1.0F, -28.0F, 0.0F, 2, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, 4.0F, -15.0F, 0.0F, 8, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 9, -3.0F, -12.0F, 0.0F, 2, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -20.0F, -3.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 9, 1.0F, -12.0F, 0.0F, 2, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, 4.0F, -19.0F, 0.0F, 8, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 6, -3.0F, -28.0F, 0.0F, 2, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, -12.0F, -15.0F, 0.0F, 8, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 4, -12.0F, -19.0F, 0.0F, 8, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws all nine boxes, since they all sit in its box list.
			bone.func_78785_a(scale);
		}
		/**
		 * Overwrites the three rotation fields of the given part rather than adding to earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Yaw and pitch arrive in degrees; dividing by 180/π converts them to radians, so a
			// yaw of 90 becomes about 1.571. Both go on the root, so the whole body turns, not
			// just one part.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Implements IRangedAttackMob so EntityAIAttackRanged can call func_82196_d on it; the
	 * interface's arm-swing hook below has an empty body.
	 */
	public static class Entityslith extends EntityMob implements IRangedAttackMob {
		public Entityslith(World world) {
			super(world);
			func_70105_a(1.0f, 1.2f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement goals share one priority list where lower numbers win; wander here and the
			// ranged attack added last both use priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILeapAtTarget(this, 0.8F));
			// Targeting goals live in the separate field_70715_bh list, with retaliation at 5
			// preferred over seeking players at 6; true lets nearby mobs of the same type join in,
			// and the empty class array excludes none.
			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two false flags turn off the line-of-sight check and the nearby-only
			// restriction.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, false, false));
			// Approaches at speed factor 1.25 and shoots at a 20-tick interval once within 10
			// blocks of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25,
					20, 10F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150484_ah, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); /* Ambient Sound */
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")); /* Hurt Sound */
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
			/* Death Sound */
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so an x of -3.7 becomes -3 rather than -4; the
			// procedure gets that position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// super runs first so the inherited death handling happens before the procedure; the
			// keys x, y, z and world are the names mcreator_slithMobDies is handed.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_slithMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist before their base values are
			// overwritten with 0.3 and 120.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// The lookup is null-checked, so when it yields null the base of 8 is skipped instead
			// of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			{
				// Aims at a point 1.1 below target field_70163_u plus func_70047_e(); dy is
				// measured from the arrow's own height, while dx and dz use the mob's position.
				// lift adds 0.2 times func_76133_a of the squared horizontal distance, so farther
				// targets get a higher aim; for dx 6 and dz 8 that argument is 100.
				double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
				double dx = target.field_70165_t - this.field_70165_t;
				double dy = targetY - entityarrow.field_70163_u;
				double dz = target.field_70161_v - this.field_70161_v;
				float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
				// 1.6 and 12.0 follow the direction in the call; the arrow is spawned only after
				// it has been aimed.
				entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			}
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The chance argument is not read; each call drops via func_145779_a with a count of 1.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(
					new ItemStack(Items.field_190929_cY, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run after the super constructor returns and before the constructor
		 * body, so the bar takes whatever func_145748_c_() gives at that point; it is red and
		 * split into 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// A player added to bossInfo here is removed in the matching override below; both call
			// super first so the inherited tracking still runs.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick after super; 60 over 120, for example, gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Three particles per call, each placed at the truncated coordinates plus a random 0
			// to 1 offset per axis, so inside that block's unit cube, with a speed per axis in
			// -0.25 to 0.25; a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 3; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.SPELL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
