// Stand-in for Forge 37, not the real class.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	// What the mods put, kept for checks.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * No duplicate check: a second put replaces the first, whereas Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		ATTRIBUTES.put(type, supplier);
	}
}
