package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMobEffects;
import net.minecraft.world.effect.MobEffects;

/** Mercury poisoning hurts its bearer and blinds, weakens and confuses it each tick. */
class MercurypoisoningTest {
	@Test
	void poisonHurtsAndAppliesItsThreeEffects() {
		ExampleHost host = TestHost.fresh();
		host.effect("houseki_no_kuni_mc_project:mercurypoisoning", 2, 0);
		host.tick(1);
		assertEquals(18.0F, host.player.getHealth());
		assertEquals(1, host.player.getEffect(MobEffects.BLINDNESS).getAmplifier());
		assertEquals(60, host.player.getEffect(MobEffects.WEAKNESS).getDuration());
		assertTrue(host.player.hasEffect(MobEffects.CONFUSION));
		host.tick(40);
		// 2 damage whenever the hurt cooldown allows it: ticks 1, 11, 21, 31.
		assertEquals(12.0F, host.player.getHealth());
		assertFalse(host.player.hasEffect(HousekiNoKuniMcProjectModMobEffects.MERCURYPOISONING.get()));
		// The three effects outlast the poison by up to 60 ticks.
		assertTrue(host.player.hasEffect(MobEffects.BLINDNESS));
		host.tick(61);
		assertFalse(host.player.hasEffect(MobEffects.BLINDNESS));
		assertEquals("effect.houseki_no_kuni_mc_project.mercurypoisoning", HousekiNoKuniMcProjectModMobEffects.MERCURYPOISONING.get().m_19481_());
	}
}
