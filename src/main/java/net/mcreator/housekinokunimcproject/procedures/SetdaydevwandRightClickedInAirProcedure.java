/*
 * Sets the world's day time to 6000 ticks, but only on a server level; on a client level the call
 * does nothing.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetdaydevwandRightClickedInAirProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(6000);
	}
}
