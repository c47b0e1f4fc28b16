// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage dealt by one entity (a projectile) on behalf of another (its owner). */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	public Entity getDirectEntity() {
		return entity;
	}

	@Override
	public Entity getEntity() {
		return owner;
	}
}
