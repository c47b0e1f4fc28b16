/*
 * Reads the item in slot 0 of the player's open mod menu and, when that item carries the
 * houseki_no_kuni_mc_project:ope_heads tag, records which head it is in two places: the
 * HEADATTRIBUTE base value on the entity and a copy of the stack in the PlayerVariables field
 * Slot0. Each head item maps to a fixed number, from 1 for BASE_HEAD up to 10 for DIAMOND_HEAD,
 * with 0 for the empty item. Each condition re-reads the slot instead of caching it, and each
 * Slot0 write is followed by markSyncDirty. An item without the tag leaves both values untouched
 * and sends a chat message instead.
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

public class OpeheadProcedure {
	/**
	 * Takes any entity; a non-player, or a player whose containerMenu is not a MenuAccessor, is
	 * read as holding ItemStack.EMPTY in every slot expression below, and the else branch only
	 * acts for players.
	 */
	public static void execute(Entity entity) {
		// Returning on null comes before getCapability, which would otherwise be called on a null
		// entity.
		if (entity == null)
			return;
		// The gate uses the item tag, not the item list below, so a tagged item that matches none
		// of the eleven comparisons passes here yet changes neither the attribute nor Slot0. The
		// get(0) call needs the menu's slot list to hold at least one slot.
		if ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("houseki_no_kuni_mc_project:ope_heads")))) {
			// Compares Item identity against the empty stack's item; on a match the attribute is
			// reset to 0 and Slot0 gets an empty stack.
			if ((entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// getAttribute returns null for an entity whose attribute map lacks HEADATTRIBUTE,
				// so this check keeps setBaseValue from being called on null.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(0);
				{
					// When the entity has no such capability, orElse supplies a newly built
					// PlayerVariables, and the writes below land on that new object rather than on
					// anything the entity holds.
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = ItemStack.EMPTY.copy();
					// Every Slot0 write is paired with markSyncDirty so the change is flagged; a
					// new branch should keep that pairing.
					_vars.markSyncDirty();
				}
			}
			// BASE_HEAD maps to 1; the branches after it follow the same shape with values 2
			// through 10, so adding a head means a tag entry plus a new branch with its own
			// number.
			if ((entity instanceof Player _plrCldCheck12 ? _plrCldCheck12.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BASE_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(1);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					// Slot0 receives a copy of the menu stack, so later changes to the slot's
					// contents, such as its count or removal, do not alter what is stored here.
					_vars.Slot0 = (entity instanceof Player _plrCldCheck13 ? _plrCldCheck13.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			// Example: with CINNABAR_HEAD in slot 0 the tag check passes, the empty and BASE_HEAD
			// comparisons fail, this one matches, and the entity ends with HEADATTRIBUTE base 2
			// and Slot0 holding a copy of the cinnabar stack.
			if ((entity instanceof Player _plrCldCheck17 ? _plrCldCheck17.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(2);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck18 ? _plrCldCheck18.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck22 ? _plrCldCheck22.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(3);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck23 ? _plrCldCheck23.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck27 ? _plrCldCheck27.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.JADE_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(4);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck28 ? _plrCldCheck28.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			// The slot is read once in the condition and again inside the body for the copy, so a
			// matching branch reads it twice.
			if ((entity instanceof Player _plrCldCheck32 ? _plrCldCheck32.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(5);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck33 ? _plrCldCheck33.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck37 ? _plrCldCheck37.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(6);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck38 ? _plrCldCheck38.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck42 ? _plrCldCheck42.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(7);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck43 ? _plrCldCheck43.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			if ((entity instanceof Player _plrCldCheck47 ? _plrCldCheck47.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(8);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck48 ? _plrCldCheck48.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			// These are separate ifs, not else-ifs, so every comparison runs and re-reads the slot
			// even after an earlier one has matched.
			if ((entity instanceof Player _plrCldCheck52 ? _plrCldCheck52.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BORT_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(9);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck53 ? _plrCldCheck53.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
			// DIAMOND_HEAD carries the highest value, 10, so this method only ever sets
			// HEADATTRIBUTE to a value from 0 to 10.
			if ((entity instanceof Player _plrCldCheck57 ? _plrCldCheck57.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_HEAD.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(10);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					_vars.Slot0 = (entity instanceof Player _plrCldCheck58 ? _plrCldCheck58.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
					_vars.markSyncDirty();
				}
			}
		} else {
			// Only untagged items reach here; the message goes only to a player and only when the
			// level is not client-side, and the false argument sends it to chat rather than the
			// action bar.
			if (entity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("head wrong"), false);
		}
	}
}
