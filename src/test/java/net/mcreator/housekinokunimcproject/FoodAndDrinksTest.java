/*
 * Eats or drinks mod items through the host and checks the held item, the food level, the effects
 * applied and the recorded sound lines. Several items are eaten in a row, so later checks depend
 * on the state the earlier ones left.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;

/** Food and drinks restore hunger, the drinks give their effects and the glass bottle back. */
class FoodAndDrinksTest {
	@Test
	void admirabilisPotionsGiveTheirEffectsAndTheBottleBack() {
		ExampleHost host = TestHost.fresh();
		host.give("admirabilispotion", 1, InteractionHand.MAIN_HAND);
		host.eat();
		assertEquals(Items.GLASS_BOTTLE, host.player.getMainHandItem().getItem());
		// The first potion gives resistance for 1800 ticks, water breathing at amplifier 0 and
		// some slowness.
		assertEquals(1800, host.player.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
		assertEquals(0, host.player.getEffect(MobEffects.WATER_BREATHING).getAmplifier());
		assertTrue(host.player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		host.give("admirabilis_potion_2", 1, InteractionHand.MAIN_HAND);
		host.eat();
		assertEquals(Items.GLASS_BOTTLE, host.player.getMainHandItem().getItem());
		// The second potion's effects replace those of the first: water breathing for 3000 ticks,
		// and slowness and resistance at amplifier 1.
		assertEquals(3000, host.player.getEffect(MobEffects.WATER_BREATHING).getDuration());
		assertEquals(1, host.player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(1, host.player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	@Test
	void rawJellyfishFeedsAndPoisonsCookedOnlyFeeds() {
		ExampleHost host = TestHost.fresh();
		host.player.getFoodData().setFoodLevel(10);
		host.give("bluejellyfish", 2, InteractionHand.MAIN_HAND);
		host.eat();
		// Food level 10 to 14: raw jellyfish restores 4 points and poisons for 100 ticks.
		assertEquals(14, host.player.getFoodData().getFoodLevel());
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertEquals(100, host.player.getEffect(MobEffects.POISON).getDuration());
		// Clearing the poison lets the cooked check stand on its own.
		host.player.removeAllEffects();
		host.give("cookedjellyfish", 1, InteractionHand.MAIN_HAND);
		host.eat();
		// 14 to 19: cooked jellyfish restores 5 points and gives no poison.
		assertEquals(19, host.player.getFoodData().getFoodLevel());
		assertTrue(host.player.getMainHandItem().isEmpty());
		assertFalse(host.player.hasEffect(MobEffects.POISON));
	}

	@Test
	void aFullPlayerCannotEatJellyfish() {
		ExampleHost host = TestHost.fresh();
		host.give("orangejellyfishraw", 1, InteractionHand.MAIN_HAND);
		// With the food level left as the host sets it, eating fails: the count stays 1 and no
		// poison is applied.
		host.eat();
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertFalse(host.player.hasEffect(MobEffects.POISON));
	}

	@Test
	void glueBottleIsDrunkEvenWhenFullTakesHungerAndRegenerates() {
		ExampleHost host = TestHost.fresh();
		host.give("glu_ebottlefood", 1, InteractionHand.MAIN_HAND);
		host.eat();
		// The food level ends at 18, under the full bar of 20, with regeneration at amplifier 1.
		assertEquals(18, host.player.getFoodData().getFoodLevel());
		assertEquals(1, host.player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(Items.GLASS_BOTTLE, host.player.getMainHandItem().getItem());
		// The glue sound must be recorded, matched by its id followed by a space.
		assertTrue(HostRecord.drain().stream().anyMatch(l -> l.startsWith("[sound] houseki_no_kuni_mc_project:glue ")));
	}
}
