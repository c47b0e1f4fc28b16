/*
 * Maps the item in slot 2 of a player's open mod menu onto the DIAMONDARMATTRIBUTE base value, and
 * stores a copy of that item in the player's slot2 variable. execute reads the slot through a
 * small anonymous helper, which yields an empty stack when the entity is not a player or the open
 * container is not a MenuAccessor. It then gates on isEmptyOrOpeArm. An accepted stack is matched
 * by item identity against eleven cases: empty, plus ten arm items. Each case sets a base value
 * from 0 to 10 and stores a copy of the stack. A non-empty stack outside the ope_arms tag changes
 * nothing; the player only gets a chat hint from the server.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state. Every check re-reads the menu slot, so each decision reflects the slot as it is
 * at that moment.
 */
public class OpeArmsProcedure {
	/**
	 * Any Entity is accepted, but only a Player with a MenuAccessor menu yields a real stack.
	 * Every other entity falls into the empty-slot case: its attribute is set to 0 if it is a
	 * LivingEntity that has the attribute, and its slot2 becomes an empty stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			if (isEmptyOrOpeArm(new Object() {
				// Returns ItemStack.EMPTY rather than null when no stack can be read, so callers
				// can chain getItem() without a null check. The slot index goes straight to get,
				// so the open menu must hold at least slotId + 1 slots.
				public ItemStack getItemStack(int slotId, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
						// Returns the live stack held by the slot, not a copy. The checks below
						// only call getItem on it, and the stored variable takes its own copy.
						_retval = menuAccessor.getSlots().get(slotId).getItem();
					}
					return _retval;
				}
			}.getItemStack(2, entity))) {
				// This branch is reached when the slot is empty or the ope_arms tag check above
				// accepted the slot's stack. An empty slot resets the value to 0.
				if (new Object() {
					// Comparing getItem() against the item of ItemStack.EMPTY treats any stack
					// carrying that same item as empty, whatever its count or tag data.
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == ItemStack.EMPTY.getItem()) {
					// getAttribute can return null when the entity's attribute map lacks
					// DIAMONDARMATTRIBUTE, so the hasAttribute check guards the setBaseValue call.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(0);
					{
						// If the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a new
						// PlayerVariables. The writes below then go to an object the entity does
						// not hold, and nothing fails.
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						// Storing a copy means later changes to the stack in the menu slot do not
						// alter the saved slot2 value. For an empty slot this saves an empty
						// stack.
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						// Flags the variables as changed right after slot2 is reassigned. Every
						// case below repeats this pair, so each new value is marked for syncing.
						_vars.markSyncDirty();
					}
				}
				// Each case is a separate if rather than else-if, and each one re-reads slot 2. A
				// stack has exactly one item, so at most one case matches per call. The value
				// rises by one per case, from 1 for BASE_ARM here to 10 for DIAMOND_ARM.
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.BASE_ARM.get()) {
					// For example, a BASE_ARM in slot 2 sets the base value to 1 and stores a copy
					// of that stack in slot2.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(1);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				// Only the item is compared, so a CINNABAR_ARM stack with any count or extra data
				// still gives 2.
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_ARM.get()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(2);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_ARM.get()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(3);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				// To change anything, an item must both be in the ope_arms tag, to pass the gate
				// above, and be one of the listed items. A tagged item that none of these cases
				// names falls through every check and leaves the attribute and slot2 as they were.
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.JADE_ARM.get()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(4);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_ARM.get()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(5);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_ARM.get()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(6);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				// Worked example: an ALEXANDRITE_ARM in slot 2 fails the seven checks before this
				// one, matches here, sets the base value to 7 and stores its copy. The three later
				// checks then fail.
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_ARM.get()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(7);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_ARM.get()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(8);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.BORT_ARM.get()) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(9);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
				if (new Object() {
					public ItemStack getItemStack(int slotId, Entity entity) {
						ItemStack _retval = ItemStack.EMPTY;
						if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
							_retval = menuAccessor.getSlots().get(slotId).getItem();
						}
						return _retval;
					}
				}.getItemStack(2, entity).getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_ARM.get()) {
					// DIAMOND_ARM is the last and highest case, setting 10. Its stack reaches this
					// point only after the ten earlier checks have all failed.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(10);
					{
						HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
						_vars.slot2 = new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								ItemStack _retval = ItemStack.EMPTY;
								if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
									_retval = menuAccessor.getSlots().get(slotId).getItem();
								}
								return _retval;
							}
						}.getItemStack(2, entity).copy();
						_vars.markSyncDirty();
					}
				}
			} else {
				// Reached when slot 2 holds a stack that is neither empty nor in the ope_arms tag.
				// The message is sent only on the server side, and the false argument shows it in
				// chat rather than above the hotbar.
				if (entity instanceof Player _player && !_player.getLevel().isClientSide())
					_player.displayClientMessage(Component.literal("Try using a gem upgrade kit"), false);
			}
		}
	}

	/**
	 * True for a stack whose item is the empty stack's item, or for a stack in the
	 * houseki_no_kuni_mc_project:ope_arms item tag. The tag key is built again on every call and
	 * checked through stack.is.
	 */
	private static boolean isEmptyOrOpeArm(ItemStack stack) {
		return stack.getItem() == ItemStack.EMPTY.getItem() || stack.is(ItemTags.create(new ResourceLocation("houseki_no_kuni_mc_project:ope_arms")));
	}
}
