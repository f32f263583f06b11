package net.mcreator.gramps_mod;

public class MCreatorGrampsMobDies extends gramps_mod.ModElement {
	public MCreatorGrampsMobDies(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
