// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server.players;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.HostRecord;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

/** The players on the server and their advancement progress; messages to all are recorded. */
public class PlayerList {
	private final MinecraftServer server;
	private final Map<ServerPlayer, PlayerAdvancements> advancements = new LinkedHashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return advancements.computeIfAbsent(player, PlayerAdvancements::new);
	}

	/** A system message to every player, in chat or (overlay) on the action bar. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		HostRecord.record((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcastSystemMessage(message, overlay);
	}
}
