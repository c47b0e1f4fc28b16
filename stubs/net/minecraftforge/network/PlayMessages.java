// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Forge's play-phase messages. */
public class PlayMessages {
	/** Tells a client to make an entity: which type, which id, where and facing where. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yRot;
		private final float xRot;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.type = entity.getType();
			this.entityId = entity.getId();
			this.uuid = entity.getUUID();
			this.posX = entity.getX();
			this.posY = entity.getY();
			this.posZ = entity.getZ();
			this.yRot = entity.getYRot();
			this.xRot = entity.getXRot();
		}

		@Override
		public String toString() {
			return "spawn " + type + " #" + entityId + String.format(" at %.1f %.1f %.1f", posX, posY, posZ);
		}
	}
}
