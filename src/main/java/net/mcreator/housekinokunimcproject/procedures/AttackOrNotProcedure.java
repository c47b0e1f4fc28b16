package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class AttackOrNotProcedure {
	public static boolean execute(Entity entity) {
		// Same flag as AggressivityProcedure, set at spawn. A null entity does not attack.
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Agressivity");
	}
}
