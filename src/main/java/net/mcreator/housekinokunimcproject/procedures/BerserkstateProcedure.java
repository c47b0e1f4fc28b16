/*
 * Returns the boolean stored under "berserk" in the entity's persistent data, or false when the
 * entity is null.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class BerserkstateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("berserk");
	}
}
