/*
 * Reads the item in slot 3 of the player's open mod menu and, when that stack carries the ope_legs
 * item tag, maps the exact leg item to a LEGATTRIBUTE base value from 0 to 10 and saves a copy of
 * the stack in the player's slot3 variable. An untagged stack gets a chat hint instead, sent only
 * from the server side. Every branch reads slot 3 again through the same Player plus MenuAccessor
 * test, and falls back to an empty stack for a non-player or for any other menu. The saved slot3
 * copy is what the operation table procedure later puts back into menu slot 3 when the table is
 * opened.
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

public class OpelegsProcedure {
	/**
	 * Takes any entity, but only a Player whose containerMenu implements MenuAccessor can supply a
	 * real slot 3 here; for any other entity every check below sees ItemStack.EMPTY.
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any slot, attribute or capability access.
		if (entity == null)
			return;
		// The tag gate checks the stack against the houseki_no_kuni_mc_project:ope_legs item tag,
		// which is built from its ResourceLocation on each call. All attribute and variable writes
		// sit inside this test, and a stack outside the tag goes to the hint in the else branch.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc1
				? _slotsAcc1.getSlots().get(3).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("houseki_no_kuni_mc_project:ope_legs")))) {
			// The eleven item checks below are separate ifs, not an else-if chain, and each
			// compares the slot's Item by reference with ==, so count, NBT and damage play no
			// part. This first check matches when the slot's item equals the item an empty stack
			// reports, and it gives the value 0.
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc2
					? _slotsAcc2.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == (ItemStack.EMPTY).getItem()) {
				// getAttribute returns null for an attribute the entity's map does not hold, so
				// hasAttribute is checked first; without this guard an entity lacking LEGATTRIBUTE
				// would throw on the next line.
				if (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					// setBaseValue changes only the base value, so any modifiers on the attribute
					// still apply on top of it.
					_livEnt15.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(0);
				}
				{
					// If the entity has no PLAYER_VARIABLES_CAPABILITY, orElse hands back a fresh
					// PlayerVariables that nothing else holds, so the writes in this block are
					// dropped instead of failing.
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					// copy() stores a separate stack, so later moves or edits of the item in menu
					// slot 3 do not change the saved value.
					_vars.slot3 = (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc16
							? _slotsAcc16.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					// markSyncDirty follows the slot3 write in every branch, and it comes after
					// the assignment so it sees the new value.
					_vars.markSyncDirty();
				}
			}
			// BASELEG maps to 1. Slot 3 is fetched again through the full menu test here instead
			// of from a saved local.
			if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc17
					? _slotsAcc17.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.BASELEG.get()) {
				if (entity instanceof LivingEntity _livEnt30 && _livEnt30.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					// Values rise by one per branch in the order the branches appear, from 1 for
					// the base leg up to 10 for DIAMOND_LEG.
					_livEnt30.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(1);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc31
							? _slotsAcc31.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc32
					? _slotsAcc32.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt45 && _livEnt45.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					// Example: a CINNABAR_LEG in slot 3 passes the tag gate, fails the empty and
					// BASELEG tests, matches here and sets the base value to 2, then saves its
					// copy into slot3.
					_livEnt45.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(2);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc46
							? _slotsAcc46.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			// Each matching branch writes the attribute and slot3 together, so the saved stack
			// belongs to the value just set; AMETHYST_LEG gives 3.
			if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc47
					? _slotsAcc47.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt60 && _livEnt60.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					_livEnt60.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(3);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc61
							? _slotsAcc61.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc62
					? _slotsAcc62.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.JADE_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt75 && _livEnt75.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					_livEnt75.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(4);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck76 && _plrCldCheck76.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc76
							? _slotsAcc76.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck77 && _plrCldCheck77.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc77
					? _slotsAcc77.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt90 && _livEnt90.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					_livEnt90.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(5);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck91 && _plrCldCheck91.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc91
							? _slotsAcc91.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			// Each number is a literal inside its own branch, so moving a branch does not change
			// the value its item gets.
			if ((entity instanceof Player _plrCldCheck92 && _plrCldCheck92.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc92
					? _slotsAcc92.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt105 && _livEnt105.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					_livEnt105.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(6);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck106 && _plrCldCheck106.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc106
							? _slotsAcc106.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck107 && _plrCldCheck107.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc107
					? _slotsAcc107.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt120 && _livEnt120.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					_livEnt120.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(7);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck121 && _plrCldCheck121.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc121
							? _slotsAcc121.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck122 && _plrCldCheck122.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc122
					? _slotsAcc122.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt135 && _livEnt135.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					_livEnt135.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(8);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck136 && _plrCldCheck136.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc136
							? _slotsAcc136.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck137 && _plrCldCheck137.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc137
					? _slotsAcc137.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.BORT_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt150 && _livEnt150.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					_livEnt150.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(9);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck151 && _plrCldCheck151.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc151
							? _slotsAcc151.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			// An item that is in the ope_legs tag but is none of the eleven items tested leaves
			// both the attribute and slot3 unchanged and sends no message, because the hint only
			// runs when the tag test fails.
			if ((entity instanceof Player _plrCldCheck152 && _plrCldCheck152.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc152
					? _slotsAcc152.getSlots().get(3).getItem()
					: ItemStack.EMPTY)
					.getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_LEG.get()) {
				if (entity instanceof LivingEntity _livEnt165 && _livEnt165.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)) {
					// 10 is the highest value this procedure sets, and 0 is the lowest.
					_livEnt165.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(10);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.slot3 = (entity instanceof Player _plrCldCheck166 && _plrCldCheck166.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _slotsAcc166
							? _slotsAcc166.getSlots().get(3).getItem()
							: ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
		} else {
			// The isClientSide check keeps the hint on the server side, so a call on both sides
			// yields one chat line; passing false sends it to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("Try using a gem upgrade kit"), false);
		}
	}
}
