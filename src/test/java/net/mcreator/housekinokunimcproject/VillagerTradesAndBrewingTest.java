/*
 * Reads the mod's villager offers per profession from the host and tries the mod's brewing recipes
 * through Forge's BrewingRecipeRegistry. Each brewing case calls TestHost.fresh first, so the mod
 * and its recipes are loaded. brew turns a pair of items into the item of the output stack, which
 * is air when no recipe matches, and the last case uses that to show each recipe takes only its
 * own input and ingredient.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/** The mod's villager offers and brewing recipes. */
class VillagerTradesAndBrewingTest {
	@Test
	void villagersOfferTheModsItems() {
		ExampleHost host = TestHost.fresh();
		// Each line reads level: price -> result (uses, xp), and each profession's list must match
		// in order and hold nothing more.
		assertEquals(List.of("level 3: 1 minecraft:ender_chest + 5 minecraft:diamond -> 1 houseki_no_kuni_mc_project:shardpouchitem (uses 3, xp 25)"), host.trades("cleric"));
		assertEquals(List.of("level 4: 5 minecraft:arrow + 5 minecraft:amethyst_shard -> 1 houseki_no_kuni_mc_project:lunarian_arrow (uses 15, xp 5)"), host.trades("fletcher"));
		assertEquals(List.of("level 3: 5 minecraft:emerald -> 1 houseki_no_kuni_mc_project:admirabilissandwich (uses 10, xp 5)"), host.trades("butcher"));
		assertEquals(List.of("level 5: 1 minecraft:netherite_sword + 3 minecraft:emerald -> 1 houseki_no_kuni_mc_project:lustrouskatana (uses 5, xp 25)"), host.trades("weaponsmith"));
		// The fisherman's four offers all sit at level 2, each with a different price.
		assertEquals(List.of("level 2: 3 minecraft:emerald -> 1 houseki_no_kuni_mc_project:bluejellyfish (uses 10, xp 5)",
				"level 2: 2 minecraft:gold_ingot -> 1 houseki_no_kuni_mc_project:orangejellyfishraw (uses 10, xp 5)",
				"level 2: 3 minecraft:iron_ingot -> 1 houseki_no_kuni_mc_project:purplejellyfishraw (uses 10, xp 5)",
				"level 2: 1 minecraft:tropical_fish -> 1 houseki_no_kuni_mc_project:greenjellyfishraw (uses 10, xp 5)"), host.trades("fisherman"));
	}

	/**
	 * Both stacks hold one item and no data, so recipes that need a particular potion tag will not
	 * match here.
	 */
	static Item brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).getItem();
	}

	@Test
	void gooBrewsIntoBothPotionsAndAnyPotionWithSkinPowderIntoGlue() {
		TestHost.fresh();
		assertEquals(HousekiNoKuniMcProjectModItems.ADMIRABILISPOTION.get(), brew(HousekiNoKuniMcProjectModItems.ADMIRABILIS_GOUP_BOTTLE.get(), Items.MAGMA_CREAM));
		assertEquals(HousekiNoKuniMcProjectModItems.ADMIRABILIS_POTION_2.get(), brew(HousekiNoKuniMcProjectModItems.ADMIRABILISPOTION.get(), Items.SLIME_BALL));
		// A water bottle is a POTION stack whose Potion tag names minecraft:water; without the tag
		// it would not count as the water potion.
		ItemStack water = new ItemStack(Items.POTION);
		water.getOrCreateTag().putString("Potion", "minecraft:water");
		assertEquals(HousekiNoKuniMcProjectModItems.GLU_EBOTTLEFOOD.get(), BrewingRecipeRegistry.getOutput(water, new ItemStack(HousekiNoKuniMcProjectModItems.GEMSKINPOWDER.get())).getItem());
	}

	@Test
	void eachRecipeNeedsItsOwnInputAndIngredient() {
		TestHost.fresh();
		// The recipes do not match when swapped: slime ball needs the first potion and magma cream
		// needs the goo bottle.
		assertEquals(Items.AIR, brew(HousekiNoKuniMcProjectModItems.ADMIRABILIS_GOUP_BOTTLE.get(), Items.SLIME_BALL));
		assertEquals(Items.AIR, brew(HousekiNoKuniMcProjectModItems.ADMIRABILISPOTION.get(), Items.MAGMA_CREAM));
		// The second potion with skin powder brews nothing.
		assertEquals(Items.AIR, brew(HousekiNoKuniMcProjectModItems.ADMIRABILIS_POTION_2.get(), HousekiNoKuniMcProjectModItems.GEMSKINPOWDER.get()));
		// A plain glass bottle is no potion, so skin powder gives nothing with it.
		assertEquals(Items.AIR, brew(Items.GLASS_BOTTLE, HousekiNoKuniMcProjectModItems.GEMSKINPOWDER.get()));
	}
}
