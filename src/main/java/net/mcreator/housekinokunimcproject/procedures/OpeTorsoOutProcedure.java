/*
 * Clears the torso state when slot 1 of a player's open mod menu is empty. The TORSOATTRIBUTE base
 * value drops to 0, and the stored Slot1 variable is reset to an empty stack. A non-player entity,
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

public class OpeTorsoOutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			if (new Object() {
				// Index 1 is read here, so the open menu needs at least two slots. Any other case
				// returns ItemStack.EMPTY.
				public ItemStack getItemStack(int slotId, Entity entity) {
					ItemStack _retval = ItemStack.EMPTY;
					if (entity instanceof Player _plr && _plr.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor menuAccessor) {
						_retval = menuAccessor.getSlots().get(slotId).getItem();
					}
					return _retval;
				}
			}.getItemStack(1, entity).getItem() == ItemStack.EMPTY.getItem()) {
				// The hasAttribute check keeps setBaseValue from running on an entity whose
				// attribute map lacks TORSOATTRIBUTE.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(0);
				{
					HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
					// The field is Slot1 with a capital S, unlike slot2 and slot3. It receives a
					// fresh empty copy, and markSyncDirty then flags the change.
					_vars.Slot1 = ItemStack.EMPTY.copy();
					_vars.markSyncDirty();
				}
			}
		}
	}
}
