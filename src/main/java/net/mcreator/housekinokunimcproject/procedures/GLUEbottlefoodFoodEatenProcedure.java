/*
 * Gives the eater of the glue bottle its drink effect, then plays the mod's GLUE sound at x, y, z.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GLUEbottlefoodFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drinking the glue mends the drinker a little: 5 seconds of regeneration II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
		if (world instanceof Level _level) {
			// A server level broadcasts the sound to nearby players with no source player left
			// out; a client level plays it only for itself, without a distance delay.
			if (!_level.m_5776_()) {
				_level.playSound(null, new BlockPos(x, y, z), HousekiNoKuniMcProjectModSounds.GLUE.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, HousekiNoKuniMcProjectModSounds.GLUE.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
