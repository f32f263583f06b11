package net.mcreator.gramps_mod;

public class MCreatorDoriteosFoodEaten extends gramps_mod.ModElement {
	public MCreatorDoriteosFoodEaten(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
