/*
 * Gives items to the player's main hand and compares the plain text of their tooltip lines. Names
 * come out as translation keys, so the first line is always the key. Any lines after it are the
 * ones the item's own class adds.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.TooltipFlag;

/** The held item's tooltip shows its name, then the lines its item class adds. */
class ItemTooltipsTest {
	static List<String> tooltip(ExampleHost host, String item) {
		host.give(item, 1, InteractionHand.MAIN_HAND);
		// TooltipFlag NORMAL asks for the plain tooltip rather than the advanced one, and
		// getString turns each Component into its text.
		return host.player.getMainHandItem().getTooltipLines(host.player, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList();
	}

	@Test
	void aShardShowsItsHardness() {
		ExampleHost host = TestHost.fresh();
		assertEquals(List.of("item.houseki_no_kuni_mc_project.phos_shard", "A shard of a crystal with a hardness of 3.5 on the Mohs scale"), tooltip(host, "phos_shard"));
	}

	@Test
	void bodyPartsToolsFoodAndArmourAddTheirLinesUnderTheName() {
		ExampleHost host = TestHost.fresh();
		// subList(1, 3) skips the name line and takes the next two lines. It throws if the tooltip
		// has fewer than three lines, so the item must add at least two.
		assertEquals(List.of("A torso made from crystal shards", "use it in a Gem assembly table"), tooltip(host, "basetorso").subList(1, 3));
		assertEquals(List.of("a very shiny fishing rod", "has very good enchantment rate"), tooltip(host, "crystalrod").subList(1, 3));
		assertEquals(List.of("A pinkish brewed potion", "2min30"), tooltip(host, "admirabilis_potion_2").subList(1, 3));
		assertEquals(List.of("Leggings made of a sturdy shell", "It vaguely remind you of the sea"), tooltip(host, "admirabilis_armor_leggings").subList(1, 3));
		assertEquals(List.of("p.s : don't stay too close to lunarians", "they don't like it"), tooltip(host, "lunariandisguise_helmet").subList(1, 3));
		// An item class without a tooltip override shows its name alone.
		assertEquals(List.of("item.houseki_no_kuni_mc_project.gemskinpowder"), tooltip(host, "gemskinpowder"));
	}
}
