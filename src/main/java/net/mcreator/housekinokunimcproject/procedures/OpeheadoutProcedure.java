/*
 * Clears the recorded head when slot 0 of the player's open mod menu holds the empty item, setting
 * the HEADATTRIBUTE base value to 0 and PlayerVariables Slot0 to an empty stack; any other item
 * leaves both unchanged.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OpeheadoutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and menus that are not a MenuAccessor read as ItemStack.EMPTY, so they also
		// take this reset path.
		if ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _server2client ? _server2client.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
				_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(0);
			{
				HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
				_vars.Slot0 = ItemStack.EMPTY.copy();
				_vars.markSyncDirty();
			}
		}
	}
}
