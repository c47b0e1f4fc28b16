/*
 * Tells a player where the lunarian portal was recorded, using the portalCoordinates string stored
 * in the world variables.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LocatelunarianportalRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of exactly two quote characters counts as no portal; any other string is shown
		// unchanged.
		if (!HousekiNoKuniMcProjectModVariables.WorldVariables.get(world).portalCoordinates.equals("\"\"")) {
			// Sent only on the server, to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal((HousekiNoKuniMcProjectModVariables.WorldVariables.get(world).portalCoordinates)), false);
		} else {
			if (entity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("No lunarian mirage has appeared yet..."), false);
		}
	}
}
