/*
 * Procedure that ignores its dependency map; because it goes through the client Minecraft class,
 * it can only run on the client side.
 */
package net.mcreator.gramps_mod;

import net.minecraft.client.Minecraft;

public class MCreatorCraftrecipeHelpOnButtonX extends gramps_mod.ModElement {
	public MCreatorCraftrecipeHelpOnButtonX(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
