// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.TextComponentString;

/**
 * Unlike Minecraft's, this boss bar carries no unique id and no sky, music or fog flags.
 */
public abstract class BossInfo {
	private final TextComponentString name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(TextComponentString name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public BossInfo.Color func_186736_g() {
		return color;
	}

	public BossInfo.Overlay func_186740_h() {
		return overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public static enum Color {
		BLUE
	}

	public static enum Overlay {
		NOTCHED_6
	}
}
