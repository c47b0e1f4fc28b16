package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMobEffects;
import net.minecraft.world.effect.MobEffects;

/** J29: mercury poisoning hurts its bearer and blinds, weakens and confuses it each tick. */
class MercurypoisoningTest {
	static final ExampleHost HOST = TestHost.get();

	@Test
	void poisonHurtsAndAppliesItsThreeEffects() {
		HOST.player.setHealth(20);
		HOST.player.invulnerableTime = 0;
		HOST.effect("houseki_no_kuni_mc_project:mercurypoisoning", 2, 0);
		HOST.tick(1);
		assertEquals(18.0F, HOST.player.getHealth());
		assertEquals(1, HOST.player.getEffect(MobEffects.BLINDNESS).getAmplifier());
		assertEquals(60, HOST.player.getEffect(MobEffects.WEAKNESS).getDuration());
		assertTrue(HOST.player.hasEffect(MobEffects.CONFUSION));
		HOST.tick(40);
		// 2 damage whenever the hurt cooldown allows it: ticks 1, 11, 21, 31.
		assertEquals(12.0F, HOST.player.getHealth());
		assertFalse(HOST.player.hasEffect(HousekiNoKuniMcProjectModMobEffects.MERCURYPOISONING.get()));
		// The three effects outlast the poison by up to 60 ticks.
		assertTrue(HOST.player.hasEffect(MobEffects.BLINDNESS));
		HOST.tick(61);
		assertFalse(HOST.player.hasEffect(MobEffects.BLINDNESS));
		assertEquals("effect.houseki_no_kuni_mc_project.mercurypoisoning", HousekiNoKuniMcProjectModMobEffects.MERCURYPOISONING.get().m_19481_());
	}
}
