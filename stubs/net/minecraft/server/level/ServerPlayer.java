// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.HostRecord;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's side of a player. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerGamePacketListenerImpl connection;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.connection = f_8906_;
	}

	/** Each tick, an open menu that is no longer valid for this player (m_6875_) is closed. */
	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.m_6875_(this))
			closeContainer();
	}

	/** This player's advancement progress (kept by the server's player list). */
	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return f_8924_.getPlayerList().getPlayerAdvancements(this);
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	public ServerLevel getLevel() {
		return (ServerLevel) f_19853_;
	}

	/** The id of the next menu the player opens, 1 to 100 and round again. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Host side: opens a menu. The provider makes it (m_7208_) with the next container id and the
	 * player's inventory; it becomes the player's open menu. The client (this same JVM) makes its
	 * own copy of it from the extra data (NetworkHooks.openScreen; none for a plain openMenu) and
	 * opens the screen bound to the menu's type under the provider's title (m_5446_), and the
	 * opening is recorded. Empty when the provider makes none.
	 */
	public OptionalInt openMenu(MenuProvider provider, @Nullable FriendlyByteBuf extraData) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != null)
			closeContainer();
		int id = nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		setContainerMenu(menu);
		Component title = provider.m_5446_();
		HostRecord.record("[screen] opened " + ForgeRegistries.MENU_TYPES.getKey(menu.getType()) + " \"" + title.getString() + "\"");
		Minecraft.openMenu(menu, title, extraData);
		return OptionalInt.of(id);
	}

	/** Moves the player to a place in a level, across levels if need be. */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			f_19853_.removeEntity(this);
			setLevel(level);
			level.addFreshEntity(this);
			HostRecord.record("[teleport] " + getName().getString() + " to " + level.dimension().location());
		}
		moveTo(x, y, z, yRot, xRot);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		teleportTo(level, x, y, z, yRot, xRot);
	}
}
