/*
 * Opens the two shard pouches from the hand, fills slots with host.slot and reopens them through
 * reopen or a fresh use to see that the contents stay. The screen dumps give the menu size as
 * pouch slots plus the player's 36. The small pouch has 27 (63 in all) and the large one 54 (90 in
 * all), so its slot 53 is the last. Contents must stay with the pouch stack: they survive saving,
 * the off-hand pouch keeps its own, and the menu closes when the pouch leaves the hand.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** The small and the large shard pouch keep the shards put in them. */
class ShardPouchesTest {
	/**
	 * Closing first and waiting a tick means the pouch is opened anew, so the dump shows what it
	 * kept, not the still-open menu.
	 */
	static String reopen(ExampleHost host) {
		host.player.closeContainer();
		host.tick(1);
		host.use();
		return host.run("screen");
	}

	@Test
	void shardsPutInTheSmallPouchAreThereWhenItOpensAgain() {
		ExampleHost host = TestHost.fresh();
		host.give("shardpouchitem", 1, InteractionHand.MAIN_HAND);
		host.use();
		host.slot(3, "diamondshard", 2);
		String screen = reopen(host);
		// The expected positions fit a grid nine slots wide of 18-pixel cells from 21,18: slot 3
		// is at 21 + 3·18 = 75, row 0.
		assertTrue(screen.startsWith("screen ShardpouchScreen \"Shardpouch\" 202x210"), screen);
		assertTrue(screen.contains("  slot #3 2 diamondshard at 75,18\n"), screen);
		// Of 63 slots only two are filled, the two shards and the pouch itself in the player's
		// slots, so 61 are empty.
		assertTrue(screen.contains("  63 slots, 61 empty\n"), screen);
		// The shards went into the pouch, not back to the player.
		host.player.closeContainer();
		// The one non-empty stack is the pouch; any shard in the player's inventory would make it
		// 2.
		assertEquals(1, host.player.getInventory().items.stream().filter(s -> !s.isEmpty()).count());
	}

	@Test
	void theLargePouchKeepsShardsInItsLastSlotAndAcrossASave() {
		ExampleHost host = TestHost.fresh();
		host.give("shard_blockpouchitems", 1, InteractionHand.MAIN_HAND);
		host.use();
		host.slot(53, "bortshard", 7);
		host.player.closeContainer();
		// The stack written out and read back, as a world save does.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.of(host.player.getMainHandItem().save(new CompoundTag())));
		host.use();
		String screen = host.run("screen");
		// Slot 53 is row 5, column 8 of the same grid: 21 + 8·18 = 165 and 18 + 5·18 = 108.
		assertTrue(screen.contains("  slot #53 7 bortshard at 165,108\n"), screen);
		assertTrue(screen.contains("  90 slots, 88 empty\n"), screen);
	}

	@Test
	void aPouchInTheOffHandKeepsItsOwnShards() {
		ExampleHost host = TestHost.fresh();
		host.give("shardpouchitem", 1, InteractionHand.OFF_HAND);
		host.give("shardpouchitem", 1, InteractionHand.MAIN_HAND);
		// The off-hand pouch is used directly, since host.use opens the main-hand one.
		host.player.getOffhandItem().use(host.level(), host.player, InteractionHand.OFF_HAND);
		host.slot(0, "antarcshard", 1);
		host.player.closeContainer();
		host.use();
		// The main-hand pouch opens with slot 0 empty, so the shard put in the off-hand pouch was
		// not shared between the two stacks.
		assertTrue(host.player.containerMenu.getSlot(0).getItem().isEmpty());
		host.player.getOffhandItem().use(host.level(), host.player, InteractionHand.OFF_HAND);
		assertEquals("1 antarcshard", host.player.containerMenu.getSlot(0).getItem().toString());
	}

	@Test
	void thePouchMenuClosesWhenThePouchLeavesTheHand() {
		ExampleHost host = TestHost.fresh();
		// The pouch goes to hotbar slot 0 while it is selected; selecting slot 1 later takes it
		// out of the hand.
		host.player.getInventory().selected = 0;
		host.give("shardpouchitem", 1, InteractionHand.MAIN_HAND);
		host.use();
		host.tick(1);
		assertTrue(host.player.containerMenu != null);
		host.player.getInventory().selected = 1;
		host.tick(1);
		// One tick after the selection changes, the open menu must be gone.
		assertEquals(null, host.player.containerMenu);
	}

	@Test
	void shiftClickMovesShardsIntoThePouchAndBack() {
		ExampleHost host = TestHost.fresh();
		host.give("shardpouchitem", 1, InteractionHand.MAIN_HAND);
		host.player.getInventory().setItem(9, new ItemStack(HousekiNoKuniMcProjectModItems.CINNABARSHARD.get(), 5));
		host.use();
		// Menu slot 27 is the first slot of the player's inventory rows (inventory slot 9).
		host.player.containerMenu.m_7648_(host.player, 27);
		assertTrue(host.player.getInventory().getItem(9).isEmpty());
		assertEquals("5 cinnabarshard", host.player.containerMenu.getSlot(0).getItem().toString());
		// Out of the pouch, a stack goes to the last free slot of the player's slots.
		host.player.containerMenu.m_7648_(host.player, 0);
		assertTrue(host.player.containerMenu.getSlot(0).getItem().isEmpty());
		// Menu slot 62 is inventory slot 8, the last hotbar slot; it is free here, while the pouch
		// sits in the first slot.
		assertEquals("5 cinnabarshard", host.player.getInventory().getItem(8).toString());
	}
}
