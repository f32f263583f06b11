/*
 * Adds no behavior; the constructor just hands the instance to its base element.
 */
package net.mcreator.gramps_mod;

public class MCreatorDawningBootsRecipe extends gramps_mod.ModElement {
	public MCreatorDawningBootsRecipe(gramps_mod instance) {
		super(instance);
	}

}
