/*
 * Drives the gem assembly table and the sensei and obsidian shops through ExampleHost. A test
 * summons a shop entity, opens it with interactOn, picks a page with press, fills slots with the
 * slots helper and checks the screen text from shown. The first test chains everything: it buys a
 * table, gets it back into the inventory by closing the shop, places it on stone, opens it with
 * openTable and assembles one gem. The other tests check the failure cases: a missing part,
 * breaking the table, a busy output slot and too small a price.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

/** The gem assembly table, bought at the sensei shop. The sensei and obsidian shops. */
class GemAssemblyTableAndShopsTest {
	/**
	 * Each non-null entry is "id" or "id count" and fills slot i; with no space the count is 1,
	 * and a null entry leaves that slot untouched. For example, "minecraft:emerald 20" at index 0
	 * puts 20 emeralds in slot 0. Only the first two space-separated tokens are read, and a count
	 * that is not a number throws NumberFormatException.
	 */
	static void slots(ExampleHost host, String... items) {
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				host.slot(i, items[i].split(" ")[0], items[i].contains(" ") ? Integer.parseInt(items[i].split(" ")[1]) : 1);
	}

	/**
	 * Advances one tick before describing the screen, then joins the lines and adds a trailing
	 * newline, so every line, the last one included, can be matched as "...\n".
	 */
	static String shown(ExampleHost host) {
		host.tick(1);
		return String.join("\n", host.screen().describe()) + "\n";
	}

	/**
	 * Puts the player two blocks south of the table's centre (z + 2.5) and gives air to the main
	 * hand, so the click on the table's north face is made with an empty hand.
	 */
	static void openTable(ExampleHost host, BlockPos table) {
		host.player.setPos(table.getX() + 0.5, table.getY(), table.getZ() + 2.5);
		host.give("minecraft:air", 1, InteractionHand.MAIN_HAND);
		host.useOn(table, Direction.NORTH);
	}

	@Test
	void tableBoughtFromSenseiAssemblesABareGem() {
		ExampleHost host = TestHost.fresh();
		host.player.interactOn(host.summon("kongo_sensei", new BlockPos(4000, 64, 0)), InteractionHand.MAIN_HAND);
		host.press("gem_assembly");
		// The price is 16 emeralds and 16 diamonds: 20 − 16 leaves the 4 emeralds checked below,
		// and the diamond slot ends up empty.
		slots(host, "minecraft:emerald 20", "minecraft:diamond 16");
		host.press("trade");
		String shop = shown(host);
		// 39 slots with 37 empty means only the leftover emeralds and the bought table remain in
		// the shop.
		assertTrue(shop.contains("  slot #0 4 emerald at 120,14\n  slot #2 1 gemassembly at 132,40\n") && shop.contains("  39 slots, 37 empty\n"), shop);
		host.player.closeContainer();
		// Closing the shop hands its slots back: the table comes to the player.
		host.player.getInventory().selected = host.player.getInventory().items.indexOf(host.player.getInventory().items.stream().filter(s -> s.toString().equals("1 gemassembly")).findFirst().get());
		// Stone at y 63 means a table placed on its top face sits at 4010,64,0, the position that
		// openTable uses and that the spawned gem is checked against.
		host.setBlock(new BlockPos(4010, 63, 0), "minecraft:stone");
		host.useOn(new BlockPos(4010, 63, 0), Direction.UP);
		openTable(host, new BlockPos(4010, 64, 0));
		// Parts and glue for two gems: one press assembles one.
		slots(host, "alexandrite_head 2", "alexandrite_torso 2", "alexandrite_arm 2", "alexandrite_arm 2", "alexandrite_leg 2", "alexandrite_leg 2", "glu_ebottlefood 2");
		// Each of the seven input slots holds 2, and one press should use up exactly one of each.
		assertTrue(host.press("assemble"));
		String table = shown(host);
		// 43 − 35 leaves eight occupied slots: the seven inputs, each down to one item, plus one
		// more.
		assertTrue(table.contains("  slot #0 1 alexandrite_head at 79,10\n") && table.contains("  slot #6 1 glu_ebottlefood at 25,89\n") && table.contains("  43 slots, 35 empty\n"), table);
		// Exactly one blue alexandrite appears, and it appears at the table's own block position.
		List<Entity> gems = host.level().getAllEntities().stream().filter(e -> e.getType() == HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCNP.get()).toList();
		assertEquals(1, gems.size());
		assertEquals(new BlockPos(4010, 64, 0), gems.get(0).blockPosition());
	}

	@Test
	void aMissingPartAssemblesNothingAndThePartsStayInTheTable() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(4012, 64, 0), "gemassembly");
		openTable(host, new BlockPos(4012, 64, 0));
		// Slot 5, one of the leg slots, is left empty, so the parts do not make a full set.
		slots(host, "alexandrite_head", "alexandrite_torso", "alexandrite_arm", "alexandrite_arm", "alexandrite_leg", null, "glu_ebottlefood");
		host.press("assemble");
		host.player.closeContainer();
		// The player is the level's only entity, so no gem was spawned and nothing was dropped.
		assertEquals(1, host.level().getAllEntities().size());
		// Unlike the shop, closing the table keeps its contents: the player's inventory stays
		// empty.
		assertTrue(host.player.getInventory().items.stream().allMatch(s -> s.isEmpty()));
		openTable(host, new BlockPos(4012, 64, 0));
		// 43 − 37 = 6 occupied slots, the six parts that were put in.
		assertTrue(shown(host).contains("  43 slots, 37 empty\n"));
	}

	@Test
	void breakingTheTableDropsItsPartsAndClosesItsMenu() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(4014, 64, 0), "gemassembly");
		openTable(host, new BlockPos(4014, 64, 0));
		slots(host, "alexandrite_head", null, null, null, null, null, "glu_ebottlefood 2");
		host.gameMode.destroyBlock(new BlockPos(4014, 64, 0));
		host.tick(1);
		assertEquals(null, host.player.containerMenu);
		// Both stacks drop with their counts intact, and the head comes first.
		assertEquals(List.of("1 alexandrite_head", "2 glu_ebottlefood"), host.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().toString()).toList());
	}

	@Test
	void senseiCraftsOneGemScavengerWhileTheOutputIsFree() {
		ExampleHost host = TestHost.fresh();
		host.player.interactOn(host.summon("kongo_sensei", new BlockPos(4020, 64, 0)), InteractionHand.MAIN_HAND);
		host.press("the_gem_scavenger");
		// Slots 0–4 hold emerald blocks (2 in slot 0) and slots 5–7 hold oak logs (2 in slot 7),
		// so after one craft only slots 0 and 7 still hold anything.
		slots(host, "minecraft:emerald_block 2", "minecraft:emerald_block", "minecraft:emerald_block", "minecraft:emerald_block", "minecraft:emerald_block", "minecraft:oak_log",
				"minecraft:oak_log", "minecraft:oak_log 2");
		host.press("craft");
		// The second press finds the scavenger still in output slot 8 and crafts nothing, so slots
		// 0 and 7 keep one item each.
		host.press("craft");
		String shop = shown(host);
		assertTrue(shop.contains("  slot #0 1 emerald_block at 52,8\n  slot #7 1 oak_log at 106,24\n  slot #8 1 thegemscavenger at 152,64\n") && shop.contains("  45 slots, 42 empty\n"), shop);
	}

	@Test
	void obsidianForgesTheLustrousKatana() {
		ExampleHost host = TestHost.fresh();
		host.player.interactOn(host.summon("obsidian", new BlockPos(4030, 64, 0)), InteractionHand.MAIN_HAND);
		host.press("sword_making");
		// Three shards and four logs fill slots 0–6; 44 − 43 shows that all of them are consumed
		// and only the katana in slot 7 remains.
		slots(host, "obsidianshard", "obsidianshard", "obsidianshard", "minecraft:oak_log", "minecraft:oak_log", "minecraft:oak_log", "minecraft:oak_log");
		host.press("forge");
		String shop = shown(host);
		// Forging moves the player on to the Obsishop3 screen.
		assertTrue(shop.startsWith("screen Obsishop3Screen \"Obsishop3\""), shop);
		assertTrue(shop.contains("  slot #7 1 lustrouskatana at 98,61\n") && shop.contains("  44 slots, 43 empty\n"), shop);
	}

	@Test
	void tooSmallAPriceTradesNothingAndClosingGivesItBack() {
		ExampleHost host = TestHost.fresh();
		host.player.interactOn(host.summon("kongo_sensei", new BlockPos(4040, 64, 0)), InteractionHand.MAIN_HAND);
		host.press("gem_assembly");
		slots(host, "minecraft:emerald 15", "minecraft:diamond 16");
		host.press("trade");
		// Two occupied slots mean the 15 emeralds and 16 diamonds are untouched.
		assertTrue(shown(host).contains("  39 slots, 37 empty\n"));
		host.player.closeContainer();
		// Closing returns each stack to the player inventory slot that matches its shop slot.
		assertEquals("15 emerald", host.player.getInventory().getItem(0).toString());
		assertEquals("16 diamond", host.player.getInventory().getItem(1).toString());
	}
}
