/*
 * Spawns one ShirodogEntity at (x, y, z) and, by chance, one extra three- or four-eyed variant at
 * the same spot. Each spawn builds the entity, calls m_7678_, calls m_6518_ with MOB_SUMMONED for
 * Mob instances, then adds it through m_7967_. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.entity.Shirodog3eyesEntity;
import net.mcreator.housekinokunimcproject.entity.Shirodog4eyesEntity;
import net.mcreator.housekinokunimcproject.entity.ShirodogEntity;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShirobossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity _ent = new ShirodogEntity(HousekiNoKuniMcProjectModEntities.SHIRODOG.get(), _level);
			_ent.m_7678_(x, y, z, world.m_213780_().nextFloat() * 360F, 0);
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		// The rolls are independent draws. About 80% of calls get the three-eyed dog. The other
		// 20% roll again, so only about 0.2 × 0.2 = 4% overall get the four-eyed one, and 16% get
		// no extra.
		if (Math.random() > 0.2) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = new Shirodog3eyesEntity(HousekiNoKuniMcProjectModEntities.SHIRODOG_3EYES.get(), _level);
				_ent.m_7678_(x, y, z, world.m_213780_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		} else if (Math.random() > 0.8) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = new Shirodog4eyesEntity(HousekiNoKuniMcProjectModEntities.SHIRODOG_4EYES.get(), _level);
				_ent.m_7678_(x, y, z, world.m_213780_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
	}
}
