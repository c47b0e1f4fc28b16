/*
 * Returns m_128471_ of the "following" key in the entity's persistent data, passed through
 * unchanged by the if/else, or false for a null entity.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class MovementfollowingstateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)

			return false;
		boolean logic = false;
		logic = entity.getPersistentData().m_128471_("following");
		if (logic) {
			return true;
		} else {
			return false;
		}
	}

}
