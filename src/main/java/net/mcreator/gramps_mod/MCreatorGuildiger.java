/*
 * Defines a ridable, steerable creature with a villager model, together with its registration,
 * natural spawning and client renderer. The constructor queues an entity entry under ENTITYID,
 * init adds spawns in every biome that allbiomes collects, and preInit binds the renderer on the
 * client. EntityCustom holds the behavior: AI tasks, attributes, sounds, damage filtering, a rare
 * drop, and movement that follows its rider.
 */
package net.mcreator.gramps_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGuildiger extends gramps_mod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorGuildiger(gramps_mod instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates on, and the
		// two egg colors are given as signed ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("gramps_mod", "guildiger"), ENTITYID)
						.name("guildiger").tracker(64, 1, true).egg(-6711040, -16764109).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The creature spawns with weight 4, in groups of 2 to 5, as a CREATURE, in every biome
		// from the array.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry in iteration order into an array, so an empty registry yields an empty
	 * array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a ModelVillager with scale argument 0 and a shadow size of 1.5, and
			// func_110775_a returns the same texture path for every entity.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0),
					1.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gramps_mod:textures/vindication_villager.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Nine AI tasks are added with priorities 1 to 9. Among them are wandering at speed 0.8,
		 * following with arguments 1, 10 and 5, and two door-opening tasks that differ only in
		 * their boolean flag.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorGrannyCake.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla villager name in the SoundEvent registry on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright, returning false without reaching
			// the superclass, and every other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. After the superclass runs, the player is passed
			// to func_184220_m with this entity, and the interaction always reports true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is overwritten only if the entity has it, so a missing attribute is
			// skipped instead of throwing. The values set are 0, 0.8, 100 and 1.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, from which looting is subtracted. At looting 0 only
			// rolls 0 to 4 qualify, 5 in 200; at looting 2 rolls 0 to 6 qualify, 7 in 200. For
			// example, a roll of 3 at looting 0 gives chance 3 and calls dropRareDrop(0).
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151040_l, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_82171_bF() {
			// Because this always returns true, the ridden branch of func_191986_a depends only on
			// func_184207_aI.
			return true;
		}

		// When ridden and steerable, the rider's facing drives the movement
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers, and with no passengers this value is null.
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Rider pitch is halved, so a rider pitch of 40 gives 20.
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With the 0.8 set in func_110147_ax, speed is 0.8 * 0.225 = 0.18. Forward
					// input is fixed at 1, so the mount keeps moving while steered.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// For limb swing, the horizontal distance moved since the last position is
				// multiplied by 4, capped at 1, and the swing is eased 40% toward that target.
				// Moving 0.1 gives a target of 0.4, so a swing of 0 becomes 0.16.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider, step height returns to 0.5 and the movement factor to
				// 0.02, and the given inputs pass to normal movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
