// Stand-in for Minecraft's MobEffects: the vanilla potions the mod names, as plain instances.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76429_m = new Potion("resistance");
}
