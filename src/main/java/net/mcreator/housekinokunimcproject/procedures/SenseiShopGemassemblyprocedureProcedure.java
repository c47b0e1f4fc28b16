/*
 * Turns 16 emeralds in slot 1 and 16 diamonds in slot 2 of the open mod menu into one gem assembly
 * block in slot 3, once that output slot is empty. Slot counts come from getAmountInGUISlot.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SenseiShopGemassemblyprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every check must hold: slot 3 is empty, slot 1 holds emeralds and slot 2 holds diamonds,
		// each with at least 16 items; otherwise nothing changes. Example: 20 emeralds and 16
		// diamonds leave 4 and 0, plus one gem assembly.
		if (getAmountInGUISlot(entity, 3) == 0 && (((entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY)).getItem() == Items.EMERALD) && getAmountInGUISlot(entity, 2) >= 16
				&& (((entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND) && getAmountInGUISlot(entity, 1) >= 16) {
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModBlocks.GEMASSEMBLY.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
				_menu.getSlots().get(1).remove(16);
				_menu.getSlots().get(2).remove(16);
				// broadcastChanges sends the changed slot contents to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's open menu, or 0 when the entity is not
	 * a Player or its menu is not a MenuAccessor. An empty stack also reads as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
