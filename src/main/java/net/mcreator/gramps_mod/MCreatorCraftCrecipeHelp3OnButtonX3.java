/*
 * Procedure that ignores its dependency map and calls through client-only Minecraft classes, so it
 * must run only on the client.
 */
package net.mcreator.gramps_mod;

import net.minecraft.client.Minecraft;

public class MCreatorCraftCrecipeHelp3OnButtonX3 extends gramps_mod.ModElement {
	public MCreatorCraftCrecipeHelp3OnButtonX3(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
