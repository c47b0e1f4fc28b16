/*
 * Toggles whether an entity follows, stored as two persistent boolean flags, and tells the
 * interacting player the new state on the action bar.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FollowingstaterightclickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both flags are cleared only when both are true. Any other mix, including missing keys,
		// which read as false, sets both to true, so the two flags are equal after every call.
		if ((entity.getPersistentData().m_128471_("following")) == true
				&& (entity.getPersistentData().m_128471_("movement")) == true) {
			entity.getPersistentData().m_128379_("following", (false));
			entity.getPersistentData().m_128379_("movement", (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_(("You asked " + (entity.m_5446_().getString()) + " to stand still.")), (true));
			}
		} else {
			entity.getPersistentData().m_128379_("following", (true));
			entity.getPersistentData().m_128379_("movement", (true));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_(("You asked " + (entity.m_5446_().getString()) + " to follow you. ")), (true));
			}
		}
	}
}
