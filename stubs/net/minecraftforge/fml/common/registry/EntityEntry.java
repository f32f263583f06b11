// Stand-in for Forge's EntityEntry: a registered entity type with its network id, tracking and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id, trackingRange, updateFrequency, primaryEggColour, secondaryEggColour;
	public final boolean sendsVelocityUpdates;

	/**
	 * Only the builder makes entries here; Forge also has a public constructor taking the class
	 * and name.
	 */
	EntityEntry(EntityEntryBuilder builder) {
		entityClass = builder.entityClass;
		name = builder.name;
		id = builder.id;
		trackingRange = builder.trackingRange;
		updateFrequency = builder.updateFrequency;
		sendsVelocityUpdates = builder.sendsVelocityUpdates;
		primaryEggColour = builder.primaryEggColour;
		secondaryEggColour = builder.secondaryEggColour;
		setRegistryName(builder.registryName);
	}
}
