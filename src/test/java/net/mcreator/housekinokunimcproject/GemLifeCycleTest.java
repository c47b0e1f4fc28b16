/*
 * Walks gems through their life cycle by giving the player an item and right-clicking the gem with
 * it. The helper all finds the entity that replaced a clicked gem, using its exact type, and click
 * gives the item before interacting. Each conversion is checked by type, by position and by the
 * item counts left in the player's hand. HostRecord.drain is used to read the screens opened and
 * the sounds played.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostRecord;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** A gem's life cycle, all by right-clicking the gem with an item. */
class GemLifeCycleTest {
	/**
	 * Matching on the exact type finds the replacement entity, since a conversion removes the
	 * clicked gem and spawns a new one.
	 */
	static List<Entity> all(ExampleHost host, EntityType<?> type) {
		return host.level().getAllEntities().stream().filter(e -> e.getType() == type).toList();
	}

	/**
	 * With a null item nothing is given, so the click uses whatever the hand already holds.
	 */
	static void click(ExampleHost host, Entity gem, String item, int count) {
		if (item != null)
			host.give(item, count, InteractionHand.MAIN_HAND);
		host.player.interactOn(gem, InteractionHand.MAIN_HAND);
	}

	@Test
	void bareGemIsPowderedDressedThenTamedAndTalks() {
		ExampleHost host = TestHost.fresh();
		Entity bare = host.summon("phosnopowdernoclothes", new BlockPos(3000, 64, 0));
		// Two powders are given and one is used, leaving the count of 1 checked below.
		click(host, bare, "gemskinpowder", 2);
		assertTrue(bare.isRemoved());
		assertEquals(1, host.player.getMainHandItem().getCount());
		Entity powdered = all(host, HousekiNoKuniMcProjectModEntities.PHOSPOWDERNOCLOTHES.get()).get(0);
		// The powdered gem spawns at the block centre 3000.5, in the bare gem's place.
		assertEquals(3000.5, powdered.getX());
		click(host, powdered, "gemclothekit", 1);
		TamableAnimal phos = (TamableAnimal) all(host, HousekiNoKuniMcProjectModEntities.PHOS.get()).get(0);
		assertFalse(phos.isTame());
		assertTrue(host.player.getMainHandItem().isEmpty());
		// A click with an empty hand tames the unowned Phos and opens its screen.
		click(host, phos, null, 0);
		assertTrue(phos.isOwnedBy(host.player));
		assertTrue(HostRecord.drain().contains("[screen] opened houseki_no_kuni_mc_project:phosgui \"Phosgui\""));
	}

	@Test
	void onlyPowderChangesABareGemAndOnlyAClothKitAPowderedOne() {
		ExampleHost host = TestHost.fresh();
		Entity bare = host.summon("cinnabarnopowder", new BlockPos(3002, 64, 0));
		// A cloth kit does nothing to a bare gem: it stays, and all three kits stay in the hand.
		click(host, bare, "gemclothekit", 3);
		assertFalse(bare.isRemoved());
		assertEquals(3, host.player.getMainHandItem().getCount());
		click(host, bare, "gemskinpowder", 1);
		Entity powdered = all(host, HousekiNoKuniMcProjectModEntities.CINNABARNOCLOTHE.get()).get(0);
		// Powder does nothing to a gem that is already powdered, and both powders remain.
		click(host, powdered, "gemskinpowder", 2);
		assertFalse(powdered.isRemoved());
		assertEquals(2, host.player.getMainHandItem().getCount());
	}

	@Test
	void glueBottleHealsTheGemAndIsUsedUp() {
		ExampleHost host = TestHost.fresh();
		TamableAnimal gem = (TamableAnimal) host.summon("jade", new BlockPos(3006, 64, 0));
		// Health 3 is far enough below max to show a full heal, which one of the two bottles pays
		// for.
		gem.setHealth(3);
		click(host, gem, "glu_ebottlefood", 2);
		assertEquals(gem.getMaxHealth(), gem.getHealth());
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertTrue(HostRecord.drain().stream().anyMatch(l -> l.startsWith("[sound] houseki_no_kuni_mc_project:glue")));
	}

	@Test
	void onlyAnOwnedGemTakesAWeaponAndAStickTakesItBack() {
		ExampleHost host = TestHost.fresh();
		TamableAnimal gem = (TamableAnimal) host.summon("jade", new BlockPos(3008, 64, 0));
		// The first click tames the gem; the weapon is handed over only once it is owned.
		click(host, gem, "lunariansword", 1);
		assertTrue(gem.isTame());
		assertTrue(gem.getMainHandItem().isEmpty());
		// The player still holds the sword from the taming click, and this click hands it over,
		// leaving the player's hand empty.
		click(host, gem, null, 0);
		assertEquals(HousekiNoKuniMcProjectModItems.LUNARIANSWORD.get(), gem.getMainHandItem().getItem());
		assertTrue(host.player.getMainHandItem().isEmpty());
		click(host, gem, "minecraft:stick", 1);
		assertTrue(gem.getMainHandItem().isEmpty());
		// The stick takes the weapon back by dropping it as an item entity, not by putting it into
		// the player's hand.
		ItemEntity dropped = (ItemEntity) all(host, EntityType.ITEM).get(0);
		assertEquals(HousekiNoKuniMcProjectModItems.LUNARIANSWORD.get(), dropped.getItem().getItem());
	}

	@Test
	void fullGemsAnswerWithTheirScreenOrSwapTheKatana() {
		ExampleHost host = TestHost.fresh();
		click(host, host.summon("rutile", new BlockPos(3010, 64, 0)), null, 0);
		assertEquals("houseki_no_kuni_mc_project:rutilegui", ForgeRegistries.MENU_TYPES.getKey(host.player.containerMenu.getType()).toString());
		click(host, host.summon("obsidian", new BlockPos(3012, 64, 0)), null, 0);
		assertEquals("houseki_no_kuni_mc_project:obsi_shop", ForgeRegistries.MENU_TYPES.getKey(host.player.containerMenu.getType()).toString());
		// The shop is closed before the next gem is clicked.
		host.player.closeContainer();
		click(host, host.summon("ghostquartzclothed", new BlockPos(3014, 64, 0)), "lustrouskatana", 1);
		// Clicking with the katana leaves the ghost scythe in the player's hand.
		assertEquals(HousekiNoKuniMcProjectModItems.GHOSTSCYTHE.get(), host.player.getMainHandItem().getItem());
	}
}
