/*
 * Sends the source player two chat lines, one with the target entity's m_21233_ value as max
 * health and one with its m_21223_ value as current health.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CreativehealthdebugprocedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each line is sent only when sourceentity is a Player whose level's m_5776_() is false. A
		// target that is not a LivingEntity is reported as -1.0.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Max health of " + entity.m_5446_().getString() + " is :"

					+ ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1.0F))),
					false);
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Current health of " + entity.m_5446_().getString() + " is :"

					+ ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1.0F))),
					false);
	}
}
