/*
 * Declares a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.gramps_mod;

public class MCreatorGrannytntcraft extends gramps_mod.ModElement {
	public MCreatorGrannytntcraft(gramps_mod instance) {
		super(instance);
	}
}
