/*
 * Runs a one-time greeting when a player interacts with an entity. On the first call it sends four
 * chat lines: the first at once, the others through the mod's delayed server work queue. It then
 * renames the entity and marks it in persistent data, so later calls do nothing.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NeptidialogueProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing friendship key reads as 0, so an untouched entity takes this branch; writing 1
		// below shuts it on every later call unless something stores 0 again.
		if (entity.getPersistentData().getDouble("friendship") == 0) {
			if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("....."), false);
			// Each queued task checks the player type and side again when it runs; the delays of
			// 40, 80 and 120 space the lines evenly after the first.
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
			entity.getPersistentData().putDouble("friendship", 1);
		}
	}
}
