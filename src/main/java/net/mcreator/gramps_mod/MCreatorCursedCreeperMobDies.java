package net.mcreator.gramps_mod;

public class MCreatorCursedCreeperMobDies extends gramps_mod.ModElement {
	public MCreatorCursedCreeperMobDies(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
