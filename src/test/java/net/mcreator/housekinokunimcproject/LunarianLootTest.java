/*
 * Summons an enemy, kills it with one attack from a given weapon, and lists the items that
 * dropped. The tests then check that list for Lunarians and for the Aechmea boss.
 */
package net.mcreator.housekinokunimcproject;

import static net.mcreator.housekinokunimcproject.GemLifeCycleTest.all;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

/** Lunarians and the Aechmea boss drop their loot when a player kills them. */
class LunarianLootTest {
	/**
	 * The enemy is summoned at y 64, z 0 and the given x, and each test uses its own x. The kill
	 * must happen in one hit, or the assertion fails before any loot is read.
	 */
	static List<Item> killWith(String weapon, String type, int x) {
		ExampleHost host = TestHost.fresh();
		LivingEntity enemy = (LivingEntity) host.summon(type, new BlockPos(x, 64, 0));
		host.give(weapon, 1, InteractionHand.MAIN_HAND);
		host.player.attack(enemy);
		assertTrue(enemy.isDeadOrDying());
		// Item entities are the drops. Each one is reduced to its Item, so stack sizes are not
		// counted.
		return all(host, EntityType.ITEM).stream().map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	@Test
	void aKilledLunarianDropsShardsEndingWithHemimorphiteOrPeridot() {
		List<Item> loot = killWith("lunariansword", "lunarianenemy_2", 3070);
		assertTrue(loot.contains(HousekiNoKuniMcProjectModItems.HEMISHARD.get()) || loot.contains(HousekiNoKuniMcProjectModItems.PERIDOTSHARD.get()));
	}

	@Test
	void aechmeaAlwaysDropsTheSanctuaryKey() {
		List<Item> loot = killWith("lunariansword", "aechmeaboss", 3075);
		// Counting list entries equal to the key checks that exactly one dropped stack is the
		// sanctuary key.
		assertEquals(1, loot.stream().filter(i -> i == HousekiNoKuniMcProjectModItems.MOONSANCTUARYKEY.get()).count());
	}

	/** The gem killer's blow has no attacker, and without a killer nothing drops. */
	@Test
	void noKillerNoLoot() {
		assertEquals(List.of(), killWith("gemkiller", "lunarianenemy", 3080));
		assertEquals(List.of(), killWith("gemkiller", "aechmeaboss", 3085));
	}
}
