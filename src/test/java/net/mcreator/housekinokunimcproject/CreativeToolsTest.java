/*
 * Uses each creative or dev tool once in the air, on a block or on a summoned gem. It then checks
 * the world state, the gem's persistent data or the lines recorded by HostRecord, draining them
 * after each use so they are not read again.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

/** Creative and dev tools, used in the air, on a block or on a gem. */
class CreativeToolsTest {
	@Test
	void setDayWandMakesItMidday() {
		ExampleHost host = TestHost.fresh();
		// From 13000 the wand must land on 6000, so it sets the time rather than adding to it.
		host.level().setDayTime(13000);
		host.give("setdaydevwand", 1, InteractionHand.MAIN_HAND);
		host.use();
		assertEquals(6000, host.level().getDayTime());
	}

	@Test
	void moonWandTravelsToTheMoonAndBack() {
		ExampleHost host = TestHost.fresh();
		host.give("moonwandcreative_tool", 1, InteractionHand.MAIN_HAND);
		host.use();
		assertEquals("houseki_no_kuni_mc_project:moondimension", host.level().dimension().location().toString());
		// The wand sends the player to y 65, and a second use brings the player back to the
		// overworld.
		assertEquals(65.0, host.player.getY());
		host.use();
		assertEquals("minecraft:overworld", host.level().dimension().location().toString());
	}

	/** Each tool sets or reads one flag of the gem's data and shows it on the action bar. */
	@Test
	void toolsSetAndReportAGemsFlags() {
		ExampleHost host = TestHost.fresh();
		LivingEntity gem = (LivingEntity) host.summon("phos", new BlockPos(3020, 64, 0));
		// Each row lists a tool, a data key and the value expected. The rows come in pairs, so
		// every key is set both ways; "Agressivity" is spelled as stored.
		String[][] steps = { { "standstilltool", "movement", "false" }, { "movetool", "movement", "true" }, { "berserk_tool", "berserk", "true" },
				{ "pacifist_tool", "berserk", "false" }, { "passivetool", "Agressivity", "false" }, { "aggressivetool", "Agressivity", "true" } };
		for (String[] s : steps) {
			host.give(s[0], 1, InteractionHand.MAIN_HAND);
			host.player.interactOn(gem, InteractionHand.MAIN_HAND);
			// The tool name given as the message shows which step failed.
			assertEquals(Boolean.parseBoolean(s[2]), gem.getPersistentData().getBoolean(s[1]), s[0]);
			assertTrue(HostRecord.drain().contains("[action bar] Nbt tag of " + gem.getName().getString() + " set to " + s[2]), s[0]);
		}
		host.give("berserk_nbt_wand", 1, InteractionHand.MAIN_HAND);
		host.player.interactOn(gem, InteractionHand.MAIN_HAND);
		// The last berserk change came from pacifist_tool, so the read-only wand reports false.
		assertTrue(HostRecord.drain().contains("[action bar] berserk Nbt tag of " + gem.getName().getString() + " is false"));
		gem.setHealth(7);
		host.give("creativehealthdebug", 1, InteractionHand.MAIN_HAND);
		host.player.interactOn(gem, InteractionHand.MAIN_HAND);
		List<String> chat = HostRecord.drain().stream().filter(l -> l.startsWith("[chat]")).toList();
		// With health set to 7 against a maximum of 20, exactly these two chat lines are expected,
		// in this order.
		assertEquals(List.of("[chat] Max health of " + gem.getName().getString() + " is :20.0", "[chat] Current health of " + gem.getName().getString() + " is :7.0"), chat);
	}

	@Test
	void castleToolPlacesALunarianStructureBesideTheBlock() {
		ExampleHost host = TestHost.fresh();
		host.give("lunariancastletool", 1, InteractionHand.MAIN_HAND);
		host.useOn(new BlockPos(3030, 60, 0), Direction.UP);
		// Structure 2 or 3 is placed at y 61 at one of three spots: x 3061, z 32 or x 3000.
		assertTrue(HostRecord.drain().stream().anyMatch(l -> l.matches("\\[structure\\] houseki_no_kuni_mc_project:lunarian_structure_[23] at (3061 61 0|3030 61 32|3000 61 0) .*")));
	}

	/** A quarter of the room tool's uses place the room on the block; the rest set a glow marker. */
	@Test
	void roomToolSometimesPlacesTheAmethystRoom() {
		ExampleHost host = TestHost.fresh();
		host.give("roomtest", 1, InteractionHand.MAIN_HAND);
		int rooms = 0;
		// With a one-in-four chance per use, all 80 uses missing has odds of 0.75^80, about 1 in
		// 10^10, so the loose bounds rarely fail.
		for (int i = 0; i < 80; i++) {
			host.useOn(new BlockPos(3035, 60, 0), Direction.UP);
			rooms += HostRecord.drain().stream().filter(l -> l.startsWith("[structure] houseki_no_kuni_mc_project:amethyst_upper_t-door at 3035 60 0")).count();
		}
		assertTrue(rooms > 0 && rooms < 80);
	}
}
