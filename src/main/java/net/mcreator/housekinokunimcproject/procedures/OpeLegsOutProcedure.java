/*
 * Clears the leg state when slot 3 of a player's open mod menu is empty. The LEGATTRIBUTE base
 * value drops to 0, and the stored slot3 variable is reset to an empty stack. A non-player entity,
 * or a container that is not a MenuAccessor, reads as an empty slot and is reset too. A filled
 * slot leaves everything unchanged.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OpeLegsOutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			if (new Object() {
				// Same slot reader as the arm procedure. Index 3 requires the open menu to hold at
				// least four slots.
				public ItemStack getItemStack(int slotId, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
						_retval = menuAccessor.getSlots().get(slotId).getItem();
					}
					return _retval;
				}
			}.getItemStack(3, entity).getItem() == ItemStack.EMPTY.getItem()) {
				// The hasAttribute check keeps setBaseValue from running on an entity whose
				// attribute map lacks LEGATTRIBUTE.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(0);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					// Stores a fresh copy of the empty stack rather than the shared EMPTY
					// instance. Without the capability, orElse makes these writes land on a
					// detached PlayerVariables.
					_vars.slot3 = ItemStack.EMPTY.copy();
					_vars.markSyncDirty();
				}
			}
		}
	}
}
