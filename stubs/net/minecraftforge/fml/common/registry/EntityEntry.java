// Stand-in for Forge's EntityEntry: an entity kind, with its network id, tracker and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	/** The egg's primary and secondary colours, or null for an entity without an egg. */
	public int[] egg;
}
