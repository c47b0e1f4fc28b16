/*
 * Turns a full set of items into a spawned entity. The player's open menu must hold, in slots 0 to
 * 6, an alexandrite head, a torso, two arms, two legs and a glue bottle food item. When it does,
 * one item is taken from each of slots 0 to 6 of the item handler of the block entity at the given
 * position, and a blue alexandrite entity is spawned there. Slots are checked through the player's
 * menu but removed through the block entity's handler, so the right items go only when both use
 * the same slot numbers.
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

public class NewAlexAssemblyProcedure {
	/**
	 * A null entity returns at once; a non-player entity reaches the check below but never passes
	 * it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double iterator = 0;
		// Each test reads the player's open menu afresh. If that menu is not a MenuAccessor, the
		// stack is ItemStack.EMPTY, whose item matches none of these, so the whole chain fails.
		// Slots 2 and 3 must both hold an arm and slots 4 and 5 must both hold a leg; for example,
		// an arm placed in slot 4 stops assembly.
		if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_HEAD.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_TORSO.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_ARM.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_ARM.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_LEG.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_LEG.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.GLU_EBOTTLEFOOD.get()) {
			{
				IItemHandler _ihClassicNew;
				// The step is skipped with no error if there is no block entity at the position or
				// if its item handler is absent or not modifiable; the lookup is repeated for
				// every slot.
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					int _idx = 1;
					int _sz = 1;
					// The stack is copied, shrunk and written back with setStackInSlot, so the
					// change goes through the handler's own setter rather than through the
					// returned stack. A one-item stack ends empty, 1 becoming 0.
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
					// Slot 0 is taken last, after slots 1 to 6. Each removal takes exactly one
					// item whatever the stack size; for example, a stack of 3 in slot 0 drops to
					// 2.
					int _idx = 0;
					int _sz = 1;
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			// Spawning only happens on a server level. The position is floored on each coordinate,
			// e.g. (10.7, 64.2, -3.5) becomes (10, 64, -4).
			if (world instanceof ServerLevel _level) {
				// The removals above run whatever the level type, but only a ServerLevel gets the
				// spawn. Because spawn may return null, the motion reset is guarded; zeroing delta
				// movement makes the new entity start at rest.
				Entity entityToSpawn = HousekiNoKuniMcProjectModEntities.BLUE_ALEXANDRITENCNP.get().spawn(_level, null, null, new BlockPos(x, y, z),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
