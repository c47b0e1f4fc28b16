/*
 * Checks Shiro's altar and what comes after it: using the phos catalyst on the inactive lunarian
 * altar swaps the block for the activated one, strikes lightning, summons Shiro and uses up one
 * catalyst, while any other item leaves everything as it was. Killing Shiro leaves dogs, and a
 * dog's following and movement flags are switched together by sneaking interactions only. Each
 * case starts from TestHost.fresh, which has discarded every other entity, so the counts of bolts,
 * bosses and dogs are those of the case alone.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.housekinokunimcproject.GemLifeCycleTest.all;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.entity.ShirobossEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The phos catalyst wakes the lunarian altar and Shiro; Shiro leaves dogs that follow or stay. */
class ShiroTest {
	@Test
	void catalystOnTheAltarActivatesItWithLightningAndShiroAppears() {
		ExampleHost host = TestHost.fresh();
		BlockPos altar = new BlockPos(3040, 64, 0);
		host.setBlock(altar, "lunarianaltarunactive");
		host.give("phoscatalyst", 2, InteractionHand.MAIN_HAND);
		host.useOn(altar, Direction.UP);
		assertEquals(HousekiNoKuniMcProjectModBlocks.LUNARIANALTARACTIVATED.get(), host.level().getBlockState(altar).getBlock());
		// The use must bring exactly three lightning bolts; a fourth from any cause would fail the
		// check.
		assertEquals(3, all(host, EntityType.LIGHTNING_BOLT).size());
		Entity shiro = all(host, HousekiNoKuniMcProjectModEntities.SHIROBOSS.get()).get(0);
		// Shiro stands at y 65, on top of the altar block at 64.
		assertEquals(65.0, shiro.getY());
		// The player held two catalysts and one was consumed.
		assertEquals(1, host.player.getMainHandItem().getCount());
	}

	@Test
	void anotherItemLeavesTheAltarAsleep() {
		ExampleHost host = TestHost.fresh();
		BlockPos altar = new BlockPos(3042, 64, 0);
		host.setBlock(altar, "lunarianaltarunactive");
		host.give("gemskinpowder", 2, InteractionHand.MAIN_HAND);
		host.useOn(altar, Direction.UP);
		assertEquals(HousekiNoKuniMcProjectModBlocks.LUNARIANALTARUNACTIVE.get(), host.level().getBlockState(altar).getBlock());
		assertTrue(all(host, HousekiNoKuniMcProjectModEntities.SHIROBOSS.get()).isEmpty());
		// The wrong item is not consumed: the count stays at 2.
		assertEquals(2, host.player.getMainHandItem().getCount());
	}

	@Test
	void shirosDeathLeavesADogAndAtMostOneRarerOne() {
		ExampleHost host = TestHost.fresh();
		ShirobossEntity shiro = (ShirobossEntity) host.summon("shiroboss", new BlockPos(3044, 64, 0));
		host.give("lunariansword", 1, InteractionHand.MAIN_HAND);
		// A single hit with the lunarian sword has to kill Shiro.
		host.player.attack(shiro);
		assertTrue(shiro.isDeadOrDying());
		assertEquals(1, all(host, HousekiNoKuniMcProjectModEntities.SHIRODOG.get()).size());
		// The two rarer dog types are counted together: zero or one of either kind may appear,
		// never one of each.
		int rare = all(host, HousekiNoKuniMcProjectModEntities.SHIRODOG_3EYES.get()).size() + all(host, HousekiNoKuniMcProjectModEntities.SHIRODOG_4EYES.get()).size();
		assertTrue(rare <= 1);
	}

	@Test
	void onlyASneakingClickTogglesADogsFollowing() {
		ExampleHost host = TestHost.fresh();
		Entity dog = host.summon("shirodog_3eyes", new BlockPos(3046, 64, 0));
		// A dog starts out following as soon as it is summoned.
		assertTrue(dog.getPersistentData().getBoolean("following"));
		host.player.interactOn(dog, InteractionHand.MAIN_HAND);
		// A click without sneaking leaves the flag as it was.
		assertTrue(dog.getPersistentData().getBoolean("following"));
		host.player.setShiftKeyDown(true);
		host.player.interactOn(dog, InteractionHand.MAIN_HAND);
		assertFalse(dog.getPersistentData().getBoolean("following"));
		// The sneaking click that stops following also clears movement.
		assertFalse(dog.getPersistentData().getBoolean("movement"));
		host.player.interactOn(dog, InteractionHand.MAIN_HAND);
		assertTrue(dog.getPersistentData().getBoolean("following"));
		// A second sneaking click sets both flags back.
		assertTrue(dog.getPersistentData().getBoolean("movement"));
	}
}
