/*
 * Drives the admirabilis entities through an ExampleHost by firing player interactions in a set
 * order and checking ownership, recorded particle lines, the held item and the player's vehicle
 * after each step.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** An admirabilis is tamed with a crystal block, gives its goo to a bottle and carries its owner. */
class AdmirabilisTest {
	@Test
	void crystalBlockTamesThenBottleFillsThenEmptyHandRides() {
		ExampleHost host = TestHost.fresh();
		// The cast requires the summoned entity to be a TamableAnimal; otherwise the test fails
		// before any interaction.
		TamableAnimal slug = (TamableAnimal) host.summon("medium_admirabilis", new BlockPos(3050, 64, 0));
		host.give("phosphophylliteblock", 1, InteractionHand.MAIN_HAND);
		host.player.interactOn(slug, InteractionHand.MAIN_HAND);
		assertTrue(slug.isOwnedBy(host.player));
		// A single interaction must tame the entity on the first try and record exactly three
		// heart particle lines.
		assertEquals(3, HostRecord.drain().stream().filter(l -> l.startsWith("[particle] minecraft:heart")).count());
		// Taming alone must not mount the player.
		assertNull(host.player.getVehicle());
		// After one use on a stack of three bottles, the main hand must hold a single goo bottle.
		host.give("minecraft:glass_bottle", 3, InteractionHand.MAIN_HAND);
		host.player.interactOn(slug, InteractionHand.MAIN_HAND);
		ItemStack goo = host.player.getMainHandItem();
		assertEquals(HousekiNoKuniMcProjectModItems.ADMIRABILIS_GOUP_BOTTLE.get(), goo.getItem());
		assertEquals(1, goo.getCount());
		// An empty hand is what makes the next interaction a ride instead of another bottling.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		host.player.interactOn(slug, InteractionHand.MAIN_HAND);
		assertEquals(slug, host.player.getVehicle());
	}

	@Test
	void anUntamedAdmirabilisGivesNoGooAndNoRide() {
		ExampleHost host = TestHost.fresh();
		TamableAnimal slug = (TamableAnimal) host.summon("giantadmirabilis", new BlockPos(3054, 64, 0));
		host.give("minecraft:glass_bottle", 1, InteractionHand.MAIN_HAND);
		host.player.interactOn(slug, InteractionHand.MAIN_HAND);
		// The bottle stays a plain glass bottle, so an untamed entity never fills it.
		assertEquals(Items.GLASS_BOTTLE, host.player.getMainHandItem().getItem());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		host.player.interactOn(slug, InteractionHand.MAIN_HAND);
		assertNull(host.player.getVehicle());
		// Neither the bottle nor the empty hand interaction may tame it along the way.
		assertFalse(slug.isTame());
	}
}
