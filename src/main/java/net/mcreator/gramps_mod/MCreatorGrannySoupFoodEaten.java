package net.mcreator.gramps_mod;

public class MCreatorGrannySoupFoodEaten extends gramps_mod.ModElement {
	public MCreatorGrannySoupFoodEaten(gramps_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
