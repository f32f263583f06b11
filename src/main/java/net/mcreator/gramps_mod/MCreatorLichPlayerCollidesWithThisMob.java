package net.mcreator.gramps_mod;

public class MCreatorLichPlayerCollidesWithThisMob extends gramps_mod.ModElement {
	public MCreatorLichPlayerCollidesWithThisMob(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
