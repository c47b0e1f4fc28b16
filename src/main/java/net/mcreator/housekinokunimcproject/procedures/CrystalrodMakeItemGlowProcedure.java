/*
 * Yields true only for a Level whose m_46461_ check passes, and false otherwise.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrystalrodMakeItemGlowProcedure {

	public static boolean execute(LevelAccessor world) {
		// Glows while it is daytime
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			return true;
		}
		// Any world accessor that is not a Level also ends here.
		return false;
	}
}
