package net.mcreator.gramps_mod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class MCreatorGrampsKing extends gramps_mod.ModElement {
	public static final int ENTITYID = 9;
	public MCreatorGrampsKing(gramps_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gramps_mod", "grampsking"), ENTITYID).name("grampsking").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
