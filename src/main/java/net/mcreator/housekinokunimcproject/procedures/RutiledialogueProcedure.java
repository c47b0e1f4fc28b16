/*
 * Runs the first meeting with this entity: when its persistent "friendship" value is exactly 0,
 * the interacting player gets one chat line now and three more as queued server work, the entity
 * is renamed, and friendship becomes 1 so the sequence runs once.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RutiledialogueProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// With either entity missing, nothing is shown, renamed or stored.
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().getDouble("friendship") == 0) {
			// Messages go out only on the server side; false sends them to chat rather than the
			// action bar.
			if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("....."), false);
			// The follow-ups wait 40, 80 and 120 ticks, so they come due one after another.
			HousekiNoKuniMcProjectMod.queueServerWork(40, () -> {
				if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
					_player.displayClientMessage(Component.literal("............."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(80, () -> {
				if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
					_player.displayClientMessage(Component.literal("................."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(120, () -> {
				if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
					_player.displayClientMessage(Component.literal("......................................."), false);
			});
			entity.setCustomName(Component.literal("................................."));
			{
				// Friendship is set right away, so a repeat interaction skips this branch even
				// while the queued lines are still pending.
				double _setval = 1;
				entity.getPersistentData().putDouble("friendship", _setval);
			}
		}
	}
}
