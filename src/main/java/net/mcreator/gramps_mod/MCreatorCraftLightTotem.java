/*
 * Mod element with only a constructor; it adds no items, recipes or hooks.
 */
package net.mcreator.gramps_mod;

public class MCreatorCraftLightTotem extends gramps_mod.ModElement {
	public MCreatorCraftLightTotem(gramps_mod instance) {
		super(instance);
	}
}
