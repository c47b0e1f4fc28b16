/*
 * Runs a fixed trade inside the player's open mod menu. When output slot 9 is empty, slots 1 to 5
 * each hold at least one emerald block and slots 6 to 8 each hold at least one oak log, it puts
 * one THEGEMSCAVENGER item in slot 9 and takes one item from each of slots 1 to 8. Both the check
 * and the payout reach the slots through the menu's MenuAccessor, and getAmountInGUISlot supplies
 * every count. Slot 0 is never read or changed.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SenseishopgemscavengerProcedure {
	/**
	 * Nothing happens unless the entity is a Player whose open container menu is a MenuAccessor.
	 * For any other entity the item checks read ItemStack.EMPTY and the counts read 0, so the
	 * recipe test fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole recipe must hold at once, and a non-empty slot 9 refuses the trade so the set
		// below never replaces a stack already there. Example: five emerald blocks and three oak
		// logs in place, but a leftover item in slot 9, leaves everything unchanged.
		if ((getAmountInGUISlot(entity, 9) == 0
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu ? _mu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.EMERALD_BLOCK.asItem()
						&& getAmountInGUISlot(entity, 1) >= 1)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu ? _mu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.EMERALD_BLOCK.asItem()
						&& getAmountInGUISlot(entity, 2) >= 1)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu ? _mu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.EMERALD_BLOCK.asItem()
						&& getAmountInGUISlot(entity, 3) >= 1)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu ? _mu.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Blocks.EMERALD_BLOCK.asItem()
						&& getAmountInGUISlot(entity, 4) >= 1)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu ? _mu.getSlots().get(5).getItem() : ItemStack.EMPTY)).getItem() == Blocks.EMERALD_BLOCK.asItem()
						&& getAmountInGUISlot(entity, 5) >= 1 && (((entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu ? _mu.getSlots().get(6).getItem() : ItemStack.EMPTY)).getItem() == Blocks.OAK_LOG.asItem()
								&& getAmountInGUISlot(entity, 6) >= 1)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu ? _mu.getSlots().get(7).getItem() : ItemStack.EMPTY)).getItem() == Blocks.OAK_LOG.asItem()
						&& getAmountInGUISlot(entity, 7) >= 1)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu ? _mu.getSlots().get(8).getItem() : ItemStack.EMPTY)).getItem() == Blocks.OAK_LOG.asItem()
						&& getAmountInGUISlot(entity, 8) >= 1)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu) {
				// A fresh stack is set straight into slot 9 with a fixed count of 1, so each call
				// yields at most one item.
				ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.THEGEMSCAVENGER.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(9).set(_setstack);
			}
			// Each ingredient slot loses exactly one item. A stack of 4 emerald blocks in slot 1
			// drops to 3, which leaves enough for later trades.
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_menu.getSlots().get(2).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_menu.getSlots().get(4).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_menu.getSlots().get(5).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_menu.getSlots().get(6).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_menu.getSlots().get(7).remove(1);
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_menu.getSlots().get(8).remove(1);
			// Sends the changed slots to the client once, after all nine slot writes.
			if (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu)
				_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu. It returns
	 * 0 when the entity is not a player, the menu is another type, or the slot holds null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mu) {
			ItemStack stack = _mu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
