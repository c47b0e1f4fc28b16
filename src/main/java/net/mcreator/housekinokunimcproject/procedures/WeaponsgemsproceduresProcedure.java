/*
 * Moves one of four mod weapons between a source entity and a target entity. If the target's held
 * stack is empty and the source holds one of those weapons, a new one-item stack is written into
 * slot 0 of the target's item-handler capability and the source's main hand is overwritten. If the
 * source instead holds Items.f_42398_ and the target holds one of the weapons, the target's slot 0
 * is set to the empty stack and a new copy of that weapon is dropped at x, y, z. All changes go
 * through the capability and hand setters, and no state is kept between calls.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WeaponsgemsproceduresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read in every branch, so a null for either one ends the call with
		// nothing changed.
		if (entity == null || sourceentity == null)
			return;
		// Target holds nothing: the source's weapon goes into the target's first slot
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The four weapon checks are separate ifs, not an else-if chain, and each one reads
			// the source's hand again. A matching block has already rewritten that hand, so the
			// later checks see the rewritten stack.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get()) {
				{
					// Slot 0 of the target's item handler gets a new one-item stack. If the target
					// has no such capability, or one that is not modifiable, nothing is placed,
					// but the source's hand is still rewritten below.
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get());
					// The count is the target's held count minus one, and this branch only runs
					// when that stack is empty. For example, 0 - 1 = -1, so the source's main hand
					// no longer holds a usable weapon, which completes the hand-over.
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get the inventory m_6596_ call after the hand change; other
					// living entities skip it.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// This repeats the first block's hand-over for a second weapon. The remaining two
			// blocks differ only in the item they check and copy.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HousekiNoKuniMcProjectModItems.ANTARCTICITESWORD.get()) {
				{
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.ANTARCTICITESWORD.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.ANTARCTICITESWORD.get());
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HousekiNoKuniMcProjectModItems.LUNARIANSWORD.get()) {
				{
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIANSWORD.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIANSWORD.get());
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HousekiNoKuniMcProjectModItems.GHOSTSCYTHE.get()) {
				{
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.GHOSTSCYTHE.get());
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.GHOSTSCYTHE.get());
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Source holds the disarming item: clear the target's first slot and drop its weapon
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			// The target's held item can match only one weapon in this else-if chain, so only that
			// weapon is cleared and dropped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get()) {
				{
					// Slot 0 is replaced outright rather than reduced by one, so its whole stack
					// is removed. The drop below is a single new stack of the weapon.
					int _slotid = 0;
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				// The drop is spawned only when world is a Level and its m_5776_ check is false.
				// Otherwise slot 0 is still cleared, but no item is spawned.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The drop is a new stack, not the target's own, so no data on the removed
					// stack carries over to the dropped item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					// The item entity appears at the x, y, z passed in, not at a position read
					// from either entity.
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HousekiNoKuniMcProjectModItems.ANTARCTICITESWORD.get()) {
				{
					int _slotid = 0;
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.ANTARCTICITESWORD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HousekiNoKuniMcProjectModItems.LUNARIANSWORD.get()) {
				{
					int _slotid = 0;
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIANSWORD.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == HousekiNoKuniMcProjectModItems.GHOSTSCYTHE.get()) {
				{
					int _slotid = 0;
					ItemStack _setstack = ItemStack.f_41583_;
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.GHOSTSCYTHE.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
