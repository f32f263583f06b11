/*
 * Registers a creeper-derived mob named cursedcreeper and wires up its spawning, rendering, death
 * and collision handling. The constructor queues an entity entry with a tracker range of 64, an
 * update interval of 1, velocity updates on, and a spawn egg. init adds it as a MONSTER spawn in
 * every registered biome and to dungeon spawners, and client preInit supplies a creeper-model
 * renderer. EntityCustom changes stats, AI, refused damage and drops, and passes death and
 * player-collision events to two procedures through string-keyed maps.
 */
package net.mcreator.gramps_mod;

import java.util.Iterator;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedCreeper extends gramps_mod.ModElement {
	/**
	 * Network id 12 goes to the builder below and must stay unique among this mod's entities.
	 * ENTITYID_RANGED is not used in this class.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorCursedCreeper(gramps_mod instance) {
		super(instance);
		// The registry name gramps_mod:cursedcreeper built here must match the string given to
		// DungeonHooks in init, or the dungeon entry names a different entity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gramps_mod", "cursedcreeper"), ENTITYID).name("cursedcreeper")
				.tracker(64, 1, true).egg(-16777216, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot of the biome registry taken when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 in groups of 1 to 2, far lighter than the weight-40 entries in the Cursed
		// Domain's own spawn list.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity weight 180 for dungeon spawners.
		DungeonHooks.addDungeonMob(new ResourceLocation("gramps_mod:cursedcreeper"), 180);
	}

	/**
	 * Copies every element the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array, so addSpawn would add the mob nowhere.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new anonymous RenderLiving with a creeper model and
		// shadow size 0.5; its texture method returns the same path for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new net.minecraft.client.model.ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gramps_mod:textures/cursedcreeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 13;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// These tasks are added after EntityCreeper's constructor has run, so they join any
			// tasks it already set up. Movement tasks take priorities 1, 2, 3 and 5 on one list,
			// and retaliation takes 4 on the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of the totem just to return its Item.
			return new ItemStack(MCreatorTotemofDarkness.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without reaching the superclass for four DamageSource constants, so damage
		 * from those sources is refused. Identity comparison works because these are shared static
		 * instances; every other source goes on to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure gets the block
			// coordinates, each rounded down, so -0.5 becomes -1.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// A fresh map is built per death, and the procedure receives these four values only
			// through the keys x, y, z and world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorCursedCreeperMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only the colliding player is passed, under "entity".
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCursedCreeperPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		/**
		 * Sets base values on four attributes after the superclass has registered its own, so
		 * these replace its defaults; the null checks skip any attribute this entity does not
		 * have.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first from the superclass; only then does the rare roll run.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, and looting lowers the result. With looting 0, rolls 0
			// to 4 pass (5 in 200); with looting 2, rolls 0 to 6 pass (7 in 200). Only kills that
			// were recently hit qualify.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}

		/**
		 * Ignores chance and passes the totem item with count 1 to func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorTotemofDarkness.block, 1).func_77973_b(), 1);
		}

	}
}
