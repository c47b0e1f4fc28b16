// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.HostRecord;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can tame: it then has an owner (kept by UUID) and may be told to sit. */
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public boolean m_21824_() {
		return isTame();
	}

	public void setTame(boolean value) {
		tame = value;
	}

	/** The player becomes the owner. */
	public void tame(Player player) {
		setTame(true);
		setOwnerUUID(player.getUUID());
	}

	public void m_21828_(Player player) {
		tame(player);
	}

	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public void setOwnerUUID(UUID uuid) {
		ownerUUID = uuid;
	}

	/** The owner while it is in the same level, else none. */
	public LivingEntity getOwner() {
		if (ownerUUID == null || f_19853_ == null)
			return null;
		for (Entity e : f_19853_.getAllEntities())
			if (e instanceof LivingEntity living && ownerUUID.equals(e.getUUID()))
				return living;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	/** 7: taming worked (hearts), 6: it failed (smoke). */
	@Override
	public void handleEntityEvent(byte id) {
		if (id == 7)
			HostRecord.record("[particles] heart around " + getName().getString());
		else if (id == 6)
			HostRecord.record("[particles] smoke around " + getName().getString());
		else
			super.handleEntityEvent(id);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null)
			tag.putString("Owner", ownerUUID.toString());
		tag.putBoolean("Tame", tame);
		tag.putBoolean("Sitting", orderedToSit);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		ownerUUID = tag.contains("Owner") && !tag.getString("Owner").isEmpty() ? UUID.fromString(tag.getString("Owner")) : null;
		tame = tag.getBoolean("Tame");
		orderedToSit = tag.getBoolean("Sitting");
	}
}
