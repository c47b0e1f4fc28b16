/*
 * Equips armour pieces one at a time through the host's "wear" command. After one tick it reads
 * the player's effects, and from a render of the player it reads the texture lines, matching each
 * texture by its full path up to the closing parenthesis.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;

/** Armour pieces draw their own textures; the full admirabilis set protects under water. */
class ArmourTest {
	/**
	 * Each armour texture line starts with this render type and folder. drawn then appends the
	 * file name and ")", so a name only matches in full.
	 */
	static final String ARMOR = "armor_cutout_no_cull(houseki_no_kuni_mc_project:textures/models/armor/";

	/**
	 * Each piece goes to the main hand and is worn before the next one is given.
	 */
	static void wear(ExampleHost host, String... pieces) {
		for (String piece : pieces) {
			host.give(piece, 1, InteractionHand.MAIN_HAND);
			host.run("wear");
		}
	}

	static boolean drawn(List<String> lines, String texture) {
		return lines.stream().anyMatch(l -> l.startsWith(ARMOR + texture + ")"));
	}

	@Test
	void fullAdmirabilisSetGivesWaterBreathingAndResistance() {
		ExampleHost host = TestHost.fresh();
		wear(host, "admirabilis_armor_helmet", "admirabilis_armor_chestplate", "admirabilis_armor_leggings", "admirabilis_armor_boots");
		// One tick lets the set's effects be applied before they are read.
		host.tick(1);
		// The full set gives water breathing at amplifier 2 and resistance at amplifier 1 lasting
		// 60 ticks.
		assertEquals(2, host.player.getEffect(MobEffects.WATER_BREATHING).getAmplifier());
		assertEquals(1, host.player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(60, host.player.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
		List<String> drawn = Minecraft.getInstance().renderEntity(host.player, 0);
		assertTrue(drawn(drawn, "admirabilis__layer_1.png"));
		assertTrue(drawn(drawn, "admirabilis__layer_2.png"));
	}

	@Test
	void aMissingPieceGivesNothing() {
		ExampleHost host = TestHost.fresh();
		// Three admirabilis pieces plus summer boots: with one piece from another set, neither
		// effect is given.
		wear(host, "admirabilis_armor_helmet", "admirabilis_armor_chestplate", "admirabilis_armor_leggings", "summerclothesarmor_boots");
		host.tick(1);
		assertFalse(host.player.hasEffect(MobEffects.WATER_BREATHING));
		assertFalse(host.player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void eachPieceOfTheOtherSetsDrawsItsOwnLayer() {
		ExampleHost host = TestHost.fresh();
		// A helmet must draw only layer 1 of its set, and leggings only layer 2 of theirs.
		wear(host, "lunariandisguise_helmet", "summerclothesarmor_leggings");
		List<String> drawn = Minecraft.getInstance().renderEntity(host.player, 0);
		assertTrue(drawn(drawn, "lunarian_diguise__layer_1.png"));
		assertTrue(drawn(drawn, "clothe__layer_2.png"));
		assertFalse(drawn(drawn, "lunarian_diguise__layer_2.png"));
		assertFalse(drawn(drawn, "clothe__layer_1.png"));
	}
}
