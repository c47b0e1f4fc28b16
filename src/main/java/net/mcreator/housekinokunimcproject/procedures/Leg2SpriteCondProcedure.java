/*
 * Reads the stack in slot 5 of the player's open menu and compares its item with ten registered
 * leg items in turn, returning the number tied to the first match. A non-player entity, a menu
 * that is not a MenuAccessor, an empty slot or any other item all fall through to 0.
 * LegSpriteCondProcedure runs the same checks on slot 3.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Leg2SpriteCondProcedure {
	// Sprite index for the leg item in menu slot 5, 0 when empty or unknown
	public static double execute(Entity entity) {
		// A null entity has no menu to read, so it gets the same 0 as an empty slot.
		if (entity == null)
			return 0;
		boolean blonde = false;
		blonde = true;
		// Every branch rebuilds the same stack: the player's containerMenu, if it is a
		// MenuAccessor, gives slot 5's stack, and otherwise ItemStack.EMPTY is used, which matches
		// no leg. get(5) needs a menu with at least six slots.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_LEG.get()) {
			// DIAMOND_LEG is tested first but gets 10, the highest number, and because an item
			// equals at most one registry entry, the order of the tests never changes the result.
			return 10;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.BASELEG.get()) {
			return 1;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_LEG.get()) {
			return 2;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_LEG.get()) {
			return 3;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.JADE_LEG.get()) {
			// Example: with a JADE_LEG in slot 5, the diamond, base, cinnabar and amethyst tests
			// fail, and this branch returns 4.
			return 4;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_LEG.get()) {
			return 5;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_LEG.get()) {
			return 6;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_LEG.get()) {
			return 7;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_LEG.get()) {
			return 8;
		} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mas ? _mas.getSlots().get(5).getItem() : ItemStack.EMPTY)
				.getItem() == HousekiNoKuniMcProjectModItems.BORT_LEG.get()) {
			return 9;
		}
		// The result is a double, so callers receive one of 0.0 through 10.0.
		return 0;
	}
}
