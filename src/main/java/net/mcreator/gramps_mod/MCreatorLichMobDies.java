package net.mcreator.gramps_mod;

public class MCreatorLichMobDies extends gramps_mod.ModElement {
	public MCreatorLichMobDies(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
