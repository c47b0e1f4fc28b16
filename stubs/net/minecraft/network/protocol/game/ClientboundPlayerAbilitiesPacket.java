// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** Tells the client the player's abilities. */
public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean invulnerable;
	private final boolean flying;
	private final boolean canFly;
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.invulnerable;
		this.flying = abilities.flying;
		this.canFly = abilities.mayfly;
		this.instabuild = abilities.f_35937_;
	}

	@Override
	public String toString() {
		return "abilities (invulnerable " + invulnerable + ", flying " + flying + ", may fly " + canFly + ", instabuild " + instabuild + ")";
	}
}
