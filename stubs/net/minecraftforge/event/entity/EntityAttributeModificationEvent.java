// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after EntityAttributeCreationEvent: attributes are added to types that already have some. */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	private AttributeSupplier.Builder builder(EntityType<? extends LivingEntity> entityType) {
		return builders.computeIfAbsent(entityType, t -> new AttributeSupplier.Builder(DefaultAttributes.getSupplier(t)));
	}

	/** Adds the attribute with its default value. */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		builder(entityType).add(attribute);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		builder(entityType).add(attribute, value);
	}

	/** Host side: the types whose attributes this event changed, with their new suppliers. */
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> getBuilders() {
		return builders;
	}
}
