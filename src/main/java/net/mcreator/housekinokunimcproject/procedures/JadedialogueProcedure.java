/*
 * When the entity's persistent "friendship" value is 0, the method sends the player four chat
 * lines: one right away and three through queueServerWork with delays of 40, 80 and 120. It then
 * renames the entity and stores friendship 1, so later calls do nothing. A missing key reads as 0,
 * so an entity that has never been set up qualifies.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JadedialogueProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so a null in either ends the call without any
		// message or change.
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().getDouble("friendship") == 0) {
			// The isClientSide check limits sending to the server-side copy of the player, and
			// false puts the text in chat rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("....."), false);
			// Each delay counts from this call, so 40, 80 and 120 space the three lines evenly,
			// and the lambda repeats the player check when it runs.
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
			// The queued lines still appear after this write, because none of the lambdas reads
			// friendship.
			entity.getPersistentData().putDouble("friendship", 1);
		}
	}
}
