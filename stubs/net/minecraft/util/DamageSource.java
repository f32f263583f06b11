// Stand-in for Minecraft's DamageSource: a named kind of damage and the entity behind it; the vanilla sources the mod names are plain instances.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/**
	 * No armour-bypass flags here; Minecraft's fall and drown bypass armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private Entity trueSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
