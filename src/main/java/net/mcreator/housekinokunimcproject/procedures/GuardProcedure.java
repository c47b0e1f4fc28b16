package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class GuardProcedure {
	public static boolean execute(Entity entity) {
		// A null entity, or one whose "guard" key is absent, is not guarding.
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("guard");
	}
}
