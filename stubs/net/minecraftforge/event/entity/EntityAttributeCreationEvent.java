// Stand-in for Forge, not the real class.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A second put overwrites here; Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { entity.attributes = map; }
}
