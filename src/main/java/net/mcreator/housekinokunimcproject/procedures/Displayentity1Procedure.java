/*
 * Picks which entity to show based on the menu a player has open: the player itself for
 * Guidep1Menu, a new Ame55nopowderEntity for ShardpouchMenu, and null otherwise, including for any
 * entity that is not a player.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.entity.Ame55nopowderEntity;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEntities;
import net.mcreator.housekinokunimcproject.world.inventory.Guidep1Menu;
import net.mcreator.housekinokunimcproject.world.inventory.ShardpouchMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Displayentity1Procedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Guidep1Menu))
			return entity;
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof ShardpouchMenu)) {
			// The entity is only constructed with the level here, not added to it, and a world
			// that is not a Level gives null.
			return world instanceof Level _level ? new Ame55nopowderEntity((EntityType<Ame55nopowderEntity>) HousekiNoKuniMcProjectModEntities.AME_55NOPOWDER.get(),
					_level) : null;
		}
		return null;
	}
}
