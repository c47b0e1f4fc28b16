// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

/** The server's line to one player's client. */
public interface ServerPlayerConnection {
	void send(Packet<?> packet);

	default void m_9829_(Packet<?> packet) {
		send(packet);
	}
}
