// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** Tells the client of a game event (e.g. the win screen when leaving the End) with a parameter. */
public class ClientboundGameEventPacket implements Packet<Object> {
	public static class Type {
		private final int id;

		public Type(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}
	}

	public static final Type WIN_GAME = new Type(4);
	public static final Type f_132157_ = WIN_GAME;

	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "game event " + event.getId() + " (" + param + ")";
	}
}
