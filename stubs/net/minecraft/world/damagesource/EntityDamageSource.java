// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage dealt directly by an entity. */
public class EntityDamageSource extends DamageSource {
	protected final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity getEntity() {
		return entity;
	}

	@Override
	public String toString() {
		return "EntityDamageSource (" + entity + ")";
	}
}
