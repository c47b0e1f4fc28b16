package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class AggressivityProcedure {

	/**
	 * Returns false for a null entity, otherwise the "Agressivity" entry of its persistent data.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean agressivity = false;
		return entity.getPersistentData().m_128471_("Agressivity");
	}

}
