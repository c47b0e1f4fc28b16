/*
 * Turns a full set of yellow diamond parts into a new gem entity. execute first reads the player's
 * open menu, which must be a MenuAccessor, and checks slots 0 to 6 for the exact items. It then
 * takes one item from each of slots 1 to 6, and then slot 0, of the item handler on the block
 * entity at x, y, z. Last, on a server level, it spawns a YELLOWDIANOPOWDER entity at that block.
 * RightClickPowderingProcedure accepts that entity type, so this is the first step of the
 * assembly, powdering and dressing chain.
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

/**
 * Same assembly as the other gem procedures, using the yellow diamond head, torso, two arms and two
 * legs plus a glue bottle in menu slots 0-6.
 */
public class NewYellowAssemblyProcedure {
	/**
	 * x, y, z name the block whose inventory is reduced and where the new entity appears; entity
	 * is the one whose open menu is checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double iterator = 0;
		// Only the item type in each slot is compared, so counts and extra data are ignored: a
		// slot holding three arms passes just as one holding one would. A non-player entity, or a
		// player whose menu is not a MenuAccessor, yields ItemStack.EMPTY for every slot and fails
		// the first test. The && chain stops at the first mismatch. The menu must have at least
		// seven slots, since get(6) is read when slots 0 to 5 match.
		if (((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.YELLOW_DIAMOND_HEAD.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.YELLOW_DIAMOND_TORSO.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.YELLOW_DIAMOND_ARM.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.YELLOW_DIAMOND_ARM.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.YELLOW_DIAMOND_L_EG.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.YELLOW_DIAMOND_L_EG.get()
				&& ((entity instanceof Player _player ? _player.containerMenu : null) instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.GLU_EBOTTLEFOOD.get()) {
			{
				IItemHandler _ihClassicNew;
				// Each block looks up the block entity and its handler again. With no block
				// entity, or a handler that is not modifiable, that slot is skipped without
				// notice, and the spawn below still happens.
				if (world.getBlockEntity(new BlockPos(x, y, z)) != null && (_ihClassicNew = world.getBlockEntity(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER,
						null).orElse(null)) instanceof IItemHandlerModifiable _ihModClassicNew) {
					int _idx = 1;
					int _sz = 1;
					// The stack is copied, reduced and written back with setStackInSlot, so the
					// change reaches the handler through that call rather than by editing the
					// stack it returned; shrink(1) on a stack of one leaves it empty.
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
					// Slot 0 is reduced after slots 1 to 6. The seven reductions do not depend on
					// one another, so their order changes nothing else in this method.
					int _idx = 0;
					int _sz = 1;
					var _stk = _ihModClassicNew.getStackInSlot(_idx).copy();
					_stk.shrink(_sz);
					_ihModClassicNew.setStackInSlot(_idx, _stk);
				}
			}
			// On a client-side level the parts are still reduced, but no entity is created.
			if (world instanceof ServerLevel _level) {
				// A BlockPos built from doubles floors each coordinate, so x = 10.7 gives block
				// 10; spawn is given null for both the stack and the player arguments.
				Entity entityToSpawn = HousekiNoKuniMcProjectModEntities.YELLOWDIANOPOWDER.get().spawn(_level, null, null, new BlockPos(x, y, z),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// A null result means spawn produced no entity; otherwise the new entity
					// starts with zero velocity.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
