// Stand-in for Minecraft's EntityLiving: the AI task lists, experience, persistence and the interaction hook of a mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI, persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Gives false once persistence is required. In Minecraft this returns true and persistence is
	 * checked separately.
	 */
	protected boolean func_70692_ba() {
		return !persistenceRequired;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}
}
