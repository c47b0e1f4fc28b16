/*
 * Checks the status effects that the gem tick procedure applies as darkness and cold change. The
 * helper assertEffects checks the exact set of active effects, with amplifier 2 and a duration
 * above 50 for each. Time is changed with the time command and the biome with the biome command,
 * and one tick is run before each check.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/** Each tick, a gem in the dark or the cold weakens; antarcticite grows stronger in the cold. */
class GemEnvironmentEffectsTest {
	/**
	 * The count check makes the set exact, and calling it with no effects asserts that the gem has
	 * none.
	 */
	static void assertEffects(LivingEntity gem, MobEffect... effects) {
		assertEquals(effects.length, gem.getActiveEffects().size(), gem.getActiveEffects().toString());
		for (MobEffect e : effects) {
			assertEquals(2, gem.getEffect(e).getAmplifier(), e.toString());
			assertTrue(gem.getEffect(e).getDuration() > 50);
		}
	}

	/**
	 * Slowness, weakness and mining fatigue: the three effects of a weakened gem.
	 */
	static final MobEffect[] WEAK = { MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS, MobEffects.DIG_SLOWDOWN };

	@Test
	void gemsWeakenAtNight() {
		ExampleHost host = TestHost.fresh();
		LivingEntity jade = (LivingEntity) host.summon("jade", new BlockPos(2040, 64, 10));
		host.tick(1);
		// By day and outside the cold, the jade has no effects at all.
		assertEffects(jade);
		host.run("time 18000");
		host.tick(1);
		assertEffects(jade, WEAK);
		// One tick after dark, weakness has exactly 60 ticks left.
		assertEquals(60, jade.getEffect(MobEffects.WEAKNESS).getDuration());
		// Phos is built in another shape; its tick joins the same procedure.
		LivingEntity phos = (LivingEntity) host.summon("phos", new BlockPos(2041, 64, 10));
		host.tick(1);
		assertEffects(phos, WEAK);
	}

	/** The first matching branch wins: dark first (cinnabar spared), then the cold tag (antarcticite favoured). */
	@Test
	void coldWeakensGemsButStrengthensAntarcticite() {
		ExampleHost host = TestHost.fresh();
		// Only the column at x 2045 becomes snowy plains, so the cinnabar at 2046 is not in the
		// cold.
		host.run("biome 2045 0 minecraft:snowy_plains");
		LivingEntity jade = (LivingEntity) host.summon("jade", new BlockPos(2045, 64, 0));
		LivingEntity antarcticite = (LivingEntity) host.summon("antarctice", new BlockPos(2045, 64, 0));
		LivingEntity cinnabarInTheDark = (LivingEntity) host.summon("cinnabar", new BlockPos(2046, 64, 0));
		host.tick(1);
		assertEffects(jade, WEAK);
		// In the cold, antarcticite gets haste, strength and resistance instead of the weak set.
		assertEffects(antarcticite, MobEffects.DIG_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE);
		host.run("time 18000");
		host.tick(1);
		assertTrue(antarcticite.hasEffect(MobEffects.WEAKNESS), "in the dark even antarcticite weakens");
		assertFalse(cinnabarInTheDark.hasEffect(MobEffects.WEAKNESS), "cinnabar is spared in the dark");
		// Once 2046 is a frozen river, the cold branch reaches the cinnabar that the dark branch
		// skipped.
		host.run("biome 2046 0 minecraft:frozen_river");
		host.tick(1);
		assertEffects(cinnabarInTheDark, WEAK);
	}
}
