/*
 * Plays a one-time silent greeting the first time a player interacts with the entity. While the
 * entity's "friendship" value is 0, it sends the first dotted line at once and schedules three
 * more with queueServerWork. It then renames the entity and sets friendship to 1, so later calls
 * do nothing. A message is sent only when sourceentity is a Player on the server side.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EuclasedialogueProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A tag with no "friendship" key reads as 0, so a fresh entity gets the greeting; any
		// other value, such as 1 after the first run, skips the whole block.
		if (entity.getPersistentData().getDouble("friendship") == 0) {
			if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("....."), false);
			// The three messages wait 40, 80 and 120 ticks, so they are spaced out.
			HousekiNoKuniMcProjectMod.queueServerWork(40, () -> {
				// The Player and server-side check runs again when the queued task fires, not when
				// it is scheduled.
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
			// The new name appears straight away, before any of the delayed messages arrive.
			entity.setCustomName(Component.literal("................................."));
			// Set at once, not after the delayed messages, so repeat clicks within those 120 ticks
			// do not queue the dialogue again.
			entity.getPersistentData().putDouble("friendship", 1);
		}
	}
}
