/*
 * Mod element with a procedure that receives a dependency map and does nothing with it.
 */
package net.mcreator.gramps_mod;

public class MCreatorArrowItemInUseTick extends gramps_mod.ModElement {
	public MCreatorArrowItemInUseTick(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
