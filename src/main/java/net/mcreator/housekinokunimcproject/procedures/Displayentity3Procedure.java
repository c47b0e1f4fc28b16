/*
 * Builds a new DIAMOND entity for the given world, or returns null when the accessor is not a full
 * Level.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Displayentity3Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? HousekiNoKuniMcProjectModEntities.DIAMOND.get().create(_level) : null;
	}
}
