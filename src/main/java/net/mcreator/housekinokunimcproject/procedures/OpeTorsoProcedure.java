/*
 * Checks which torso item sits in slot index 1 of the player's open mod menu and records that
 * choice on the player. A stack outside the ope_torso item tag only produces a chat hint. A stack
 * inside it is compared against a fixed list of torso items, one branch per item. The matching
 * branch sets the base value of the torso attribute to a number from 0 to 10 and stores a copy of
 * the stack in the player's Slot1 variable, then marks the variables for syncing. Every read goes
 * back to the live slot, so all checks within one call see the same menu.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The class holds no state; each call works only from the entity passed in and its current
 * container menu.
 */
public class OpeTorsoProcedure {
	/**
	 * The entity should be a player with a menu that implements MenuAccessor and has at least two
	 * slots, because get(1) reads the second slot. For any other entity, or any other menu, every
	 * read yields ItemStack.EMPTY.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot, attribute or variable is touched.
		if (entity == null)
			return;
		// Only the tag gates the branches below. For example, a diamond torso stack that the
		// ope_torso tag lists passes this check and then reaches its own branch further down.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
				? ((Slot) _mna.getSlots().get(1)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("houseki_no_kuni_mc_project:ope_torso")))) {
			// This branch runs when slot 1 holds the empty item. It resets the attribute to 0 and
			// clears the stored torso, so it serves as the "no torso" state.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// The attribute is written only when the living entity's attribute map has it.
				// Otherwise this step is skipped silently, and the stored variable below is still
				// updated.
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					// A base value of 0.0 marks the empty slot. The items below use 1.0 to 10.0 in
					// list order.
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(0.0);
				}
				{
					// If the capability is missing, orElse supplies a fresh PlayerVariables that
					// nothing else holds. The writes below would then be lost instead of failing.
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					// A copy of EMPTY is stored, not the shared constant itself, so later changes
					// to Slot1 cannot affect ItemStack.EMPTY.
					_vars.Slot1 = ItemStack.EMPTY.copy();
					// Marking the variables dirty lets the new Slot1 value be sent out to the
					// client by the variables' sync code.
					_vars.markSyncDirty();
				}
			}
			// These checks are separate ifs, not else-ifs, and each one reads the slot again. A
			// stack therefore runs every branch whose item equals its item.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BASETORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					// A base torso maps to 1.0. Each following item adds one, up to DIAMOND_TORSO
					// at 10.0.
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(1.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					// The stack is copied, so later changes to the slot's stack, such as it being
					// removed or shrunk, leave the saved Slot1 as it was at this call.
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					// The sync flag is set after Slot1 is assigned, so the change that gets synced
					// includes the new stack.
					_vars.markSyncDirty();
				}
			}
			// Cinnabar follows the same pattern as the branch above: attribute value 2.0 and a
			// copied stack.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					// 2.0 identifies the cinnabar torso in the torso attribute.
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(2.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
			// Amethyst maps to 3.0. Like every branch, it compares the item only, so the stack's
			// count and data do not affect the match.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(3.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
			// Jade maps to 4.0.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.JADE_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(4.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
			// Euclase maps to 5.0.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(5.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
			// Lapis lazuli maps to 6.0.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(6.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
			// Alexandrite maps to 7.0.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(7.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
			// Red beryl maps to 8.0.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(8.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
			// Bort maps to 9.0.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BORT_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(9.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
			// Diamond is the last branch and the highest value, 10.0.
			if ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
					? ((Slot) _mna.getSlots().get(1)).getItem()
					: ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_TORSO.get()) {
				if (entity instanceof LivingEntity _live
						&& _live.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)) {
					_live.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(10.0);
				}
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					// As in the other branches, the copied slot stack becomes the stored torso,
					// which keeps Slot1 in step with the attribute value just set.
					_vars.Slot1 = ((entity instanceof Player _plrCldItem ? _plrCldItem.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _mna
							? ((Slot) _mna.getSlots().get(1)).getItem()
							: ItemStack.EMPTY : ItemStack.EMPTY).copy());
					_vars.markSyncDirty();
				}
			}
		} else {
			// This runs when the stack is not in the ope_torso tag. No attribute or variable
			// changes here. The message goes out only from the server-side call, and only to
			// players.
			if (entity instanceof Player _player && !_player.getLevel().isClientSide()) {
				// Passing false sends the text to chat instead of the action bar.
				_player.displayClientMessage(Component.literal("Try using a gem upgrade kit"), false);
			}
		}
	}
}
