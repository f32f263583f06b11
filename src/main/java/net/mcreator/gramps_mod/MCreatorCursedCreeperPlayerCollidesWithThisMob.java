package net.mcreator.gramps_mod;

public class MCreatorCursedCreeperPlayerCollidesWithThisMob extends gramps_mod.ModElement {
	public MCreatorCursedCreeperPlayerCollidesWithThisMob(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
