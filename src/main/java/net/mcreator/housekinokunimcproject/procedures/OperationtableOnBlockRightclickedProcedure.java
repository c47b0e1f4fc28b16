/*
 * Handles a right-click on the operation table. For a server player it opens OperationtableguiMenu
 * tied to the clicked block position, then refills menu slots 0 to 5 from the player's saved
 * variables Slot0, Slot1 and slot2 to slot5, one item each, and broadcasts the changes. Slot 3
 * gets the stack that the leg procedure stores when a leg is fitted.
 */
package net.mcreator.housekinokunimcproject.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.mcreator.housekinokunimcproject.world.inventory.OperationtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OperationtableOnBlockRightclickedProcedure {
	/**
	 * The coordinates are doubles, and new BlockPos floors each one, so a click at x = 10.7 gives
	 * block x = 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can open the screen. On a client call the screen is not opened, but
		// the restore below still runs if the player already has a MenuAccessor menu open.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Operationtablegui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The block position is written into the buffer for the server-side menu. It
					// is also passed to openScreen so the client-side menu gets the same position.
					return new OperationtableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// This restore writes into the menu that openScreen above has just opened.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu) {
			// Each stored stack is copied before its count is set, so for a non-empty stack
			// setCount does not touch the copy held in the player variables. A missing capability
			// gives a fresh PlayerVariables instead.
			ItemStack _setstack = (entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).Slot0).copy();
			// Setting the count to 1 means a stack saved with more items comes back as a single
			// item.
			_setstack.setCount(1);
			_menu.getSlots().get(0).set(_setstack);
			_setstack = (entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).Slot1).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(1).set(_setstack);
			_setstack = (entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).slot2).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(2).set(_setstack);
			_setstack = (entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).slot3).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(3).set(_setstack);
			_setstack = (entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).slot4).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(4).set(_setstack);
			_setstack = (entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).slot5).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(5).set(_setstack);
			// broadcastChanges pushes the six slot writes to the menu's listeners so the client
			// view matches.
			_plrCldCheck1.containerMenu.broadcastChanges();
		}
	}
}
