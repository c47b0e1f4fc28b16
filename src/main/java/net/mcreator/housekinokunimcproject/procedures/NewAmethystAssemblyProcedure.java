/*
 * Consumes a full set of amethyst parts plus a glue bottle food item and spawns one of two
 * amethyst entities in their place. The player's open menu must hold, in slots 0 to 6, a head, a
 * torso, an arm, an arm, a leg, a leg and the glue item. After that check on the menu, one item
 * per slot is removed through the item handler of the block entity at the given position, slots 1
 * to 6 first and slot 0 last. A coin flip picks which entity is spawned at that position.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class NewAmethystAssemblyProcedure {
	/**
	 * Returns at once on a null entity; a non-player entity never passes the slot check below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double iterator = 0;
		// When the entity is not a player, or its menu is not a MenuAccessor, each test compares
		// the item of ItemStack.EMPTY and fails, so no items are removed and nothing spawns. Every
		// slot must match exactly, including both arm slots 2 and 3 and both leg slots 4 and 5.
		if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_HEAD.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_TORSO.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_ARM.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_ARM.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_LEG.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_LEG.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.GLU_EBOTTLEFOOD.get()) {
			{
				IItemHandler _ihClassicNew;
				// Each removal looks up the block entity again and does nothing if it is absent or
				// its handler is not an IItemHandlerModifiable; the method reports no such skip to
				// its caller.
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					int _idx = 1;
					int _sz = 1;
					// Working on a copy and storing it with setStackInSlot keeps the change inside
					// the handler's own write path. One item comes off per slot: a stack of 4 arms
					// in slot 2 becomes 3, and a single item leaves the slot empty.
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			{
				IItemHandler _ihClassicNew;
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					int _idx = 2;
					int _sz = 1;
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			{
				IItemHandler _ihClassicNew;
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					int _idx = 3;
					int _sz = 1;
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			{
				IItemHandler _ihClassicNew;
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					int _idx = 4;
					int _sz = 1;
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			{
				IItemHandler _ihClassicNew;
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					int _idx = 5;
					int _sz = 1;
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			{
				IItemHandler _ihClassicNew;
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					int _idx = 6;
					int _sz = 1;
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			{
				IItemHandler _ihClassicNew;
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					// Slot 0, which held the head in the menu check, is emptied last.
					int _idx = 0;
					int _sz = 1;
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			// Math.random() returns a value in [0, 1), so each branch has about even odds: a value
			// of 0.5 or more, such as 0.73, spawns AME_33NOPOWDER, and any lower value, such as
			// 0.21, spawns AME_55NOPOWDER.
			if (Math.random() >= 0.5) {
				// The items are already gone at this point whatever the level type, but an entity
				// appears only on a ServerLevel. A null result from spawn skips the velocity
				// reset, which otherwise makes the entity start still.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HousekiNoKuniMcProjectModEntities.AME_33NOPOWDER.get().spawn(_level, null, null, new BlockPos(x, y, z),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HousekiNoKuniMcProjectModEntities.AME_55NOPOWDER.get().spawn(_level, null, null, new BlockPos(x, y, z),
							MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		}
	}
}
