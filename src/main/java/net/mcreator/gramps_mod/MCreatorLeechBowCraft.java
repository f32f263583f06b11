/*
 * Declares a mod element whose constructor does nothing beyond forwarding the mod instance.
 */
package net.mcreator.gramps_mod;

public class MCreatorLeechBowCraft extends gramps_mod.ModElement {
	public MCreatorLeechBowCraft(gramps_mod instance) {
		super(instance);
	}
}
