// Stand-in for Minecraft's EntityLivingBase: attributes made at construction, health, damage (a player's marks it recently hit) and death with its loot drop, equipment, effects and travel along its yaw.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70721_aZ, field_184618_aE, field_184619_aG, field_70761_aq, field_70759_as, field_70747_aH;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health, landMovementFactor;
	private boolean recentlyHit;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected final void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Every hit here takes its full amount, with no hurt-resistance pause and no armour reduction.
	 * A player's hit marks the entity as recently hit for good, while in Minecraft that mark lasts
	 * 100 ticks.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L)
			return false;
		recentlyHit |= source.func_76346_g() instanceof EntityPlayer;
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		field_70128_L = true;
		func_184610_a(recentlyHit, 0, source);
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	/**
	 * Drops exactly one of the item. A Minecraft mob drops a random 0 to 2, plus more with
	 * looting.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	/**
	 * Moves the position directly by speed along the yaw, without Minecraft's motion, friction or
	 * gravity. For example, yaw 90, forward 1 and speed 0.5 change x by -0.5.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double speed = func_70689_ay(), sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += (strafe * cos - forward * sin) * speed;
		field_70161_v += (forward * cos + strafe * sin) * speed;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
