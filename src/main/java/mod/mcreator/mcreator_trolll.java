/*
 * Registers a troll mob for the troll_craft mod and defines its behaviour and its model. The
 * constructor queues a builder on the mod instance's entity list, and init later adds natural
 * spawns in the single biome held by mcreator_troll. The client-only preInit binds a renderer that
 * draws Modeltroll with one fixed texture. The nested entity class sets up its AI tasks when it is
 * constructed and hands player contact to a procedure through a map keyed by name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trolll extends troll_craft.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public mcreator_trolll(troll_craft instance) {
		super(instance);
		// The builder sits inside a lambda, so the entry with id 39 is built only when that list's
		// element is invoked, not while this constructor runs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitytrolll.class)
				.id(new ResourceLocation("troll_craft", "trolll"), ENTITYID).name("trolll").tracker(64, 1, true)
				.egg(-6710887, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
			mcreator_troll.biome};
		// This gives a spawn weight of 6 with groups of 1 to 8, counted as CREATURE spawns.
		EntityRegistry.addSpawn(Entitytrolll.class, 6, 1, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitytrolll.class, renderManager -> {
			// The 0.3f shadow size and this model are shared by every troll, and the texture
			// method ignores its argument, so all trolls look the same.
			return new RenderLiving(renderManager, new Modeltroll(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("troll_craft:textures/trolltexture.png");
				}
			};
		});
	}
	/**
	 * Extending EntityAnimal lets the mob breed through createChild and the mate task while it
	 * still hunts players.
	 */
	public static class Entitytrolll extends EntityAnimal {
		public Entitytrolll(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks 1, 2, 3 and 6 go into one task list, and the two player-targeting tasks 4 and
			// 5 go into the other. Swimming and mating share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// The speed is 2.0, and true keeps the chase going when the target drops out of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 2.0, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is just
			// mcreator_trollFace.item.
			return new ItemStack(mcreator_trollFace.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Default collision handling runs first. Then a fresh map passes the colliding player
			// to the procedure under the key "entity".
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_trolllPlayerCollidesWithThisMob.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// An animal has no attack damage of its own, so it is added here for the melee task.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage equals the current attribute value, so it is 2.0 unless modifiers change
			// it. The source credits the hit to this mob.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public Entitytrolll createChild(EntityAgeable ageable) {
			return new Entitytrolll(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// If func_70631_g_() is true, the eye height is the entity's field_70131_O; otherwise
			// it is a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Any other stack counts as breeding food only when its item
			// is the hot potato, so a stack of troll faces gives false.
			if (stack == null) {
				return false;
			}
			boolean isHotPotato =
					new ItemStack(mcreator_hotPotato.item, 1).func_77973_b() == stack.func_77973_b();
			if (isHotPotato) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is ignored, and exactly one troll face is dropped.
			this.func_145779_a(new ItemStack(mcreator_trollFace.item, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// This returns a new troll in this one's world, whatever the partner is.
			return this.createChild(ageable);
		}
	}
	public static class Modeltroll extends ModelBase {
		private final ModelRenderer Troll;
		public Modeltroll() {
			// The texture is 32 by 16, so every box's texture offset plus its unwrapped size must
			// stay within that area.
			field_78090_t = 32;
			field_78089_u = 16;
			Troll = new ModelRenderer(this);
			// Box coordinates are offsets from this pivot. For example, the body box spans x -5 to
			// 5 and y -13 to -2 from it.
			Troll.func_78793_a(0.0F, 24.0F, 0.0F);
			Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, 3.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, 5.0F, -10.0F, -1.0F, 4, 2, 2, 0.0F, false));
			// Unwrapped at 0,0, this 10 by 11 by 4 box covers 2*(4+10)=28 by 4+11=15 texels, just
			// inside the texture.
			Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, -5.0F, -13.0F, -2.0F, 10, 11, 4, 0.0F, false));
			Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, -5.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, -9.0F, -8.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Troll.field_78804_l.add(new ModelBox(Troll, 0, 0, -9.0F, -10.0F, -1.0F, 4, 2, 2, 0.0F, false));
			// This is the only box not mapped from 0,0. Its 2 by 2 by 2 layout needs 8 by 4
			// texels, which ends exactly at 16,16.
			Troll.field_78804_l.add(new ModelBox(Troll, 8, 12, 7.0F, -8.0F, -1.0F, 2, 2, 2, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root part is drawn, at the given scale. The animation arguments are ignored, so
			// the model never moves.
			this.Troll.func_78785_a(scale);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}}
