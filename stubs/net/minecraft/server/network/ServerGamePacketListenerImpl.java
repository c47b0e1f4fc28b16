// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.HostRecord;
import net.minecraft.server.level.ServerPlayer;

/** A player's connection. In the host's one JVM a packet sent to the client is recorded, not written. */
public class ServerGamePacketListenerImpl implements ServerPlayerConnection {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	@Override
	public void send(Packet<?> packet) {
		HostRecord.record("[packet to " + player.getName().getString() + "] " + packet);
	}
}
