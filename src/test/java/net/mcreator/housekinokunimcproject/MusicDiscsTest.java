/*
 * Places one jukebox, then for each of four discs in turn puts the disc in the main hand, uses it
 * on the jukebox's top face and checks the host's drained record for that disc's sound at the
 * jukebox position, and that the hand is left empty.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;

/** A music disc used on a jukebox plays its sound. */
class MusicDiscsTest {
	@Test
	void eachDiscPlaysItsSoundOnAJukebox() {
		ExampleHost host = TestHost.fresh();
		BlockPos jukebox = new BlockPos(5075, 64, 0);
		host.setBlock(jukebox, "minecraft:jukebox");
		// Keys are disc item ids and values the sound ids they must play; two sound ids are
		// spelled unlike their discs, and Map.of sets no iteration order, so the discs may be
		// tried in any order.
		Map<String, String> sounds = Map.of("kirameku_hamabe", "kirameku_hamabe", "liquescimus", "liquescimus", "kyoumennonami", "kyoumen_no-nami",
				"kyoumen_no_namiorchestral_verdisc", "kyoumen_no_nami_orchestral_ver");
		sounds.forEach((disc, sound) -> {
			host.give(disc, 1, InteractionHand.MAIN_HAND);
			host.useOn(jukebox, Direction.UP);
			assertTrue(HostRecord.drain().contains("[record] houseki_no_kuni_mc_project:" + sound + " plays at 5075 64 0"), disc);
			assertTrue(host.player.getMainHandItem().isEmpty());
		});
	}
}
