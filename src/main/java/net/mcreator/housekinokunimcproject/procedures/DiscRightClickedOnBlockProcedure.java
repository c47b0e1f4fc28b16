package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DiscRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The disc itself is played by the jukebox through RecordItem; nothing more is done here.
		if (entity == null)
			return;
	}
}
