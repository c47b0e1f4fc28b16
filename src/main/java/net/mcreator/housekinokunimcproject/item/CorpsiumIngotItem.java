/*
 * Plain item type that passes its given properties unchanged to the base item class.
 */
package net.mcreator.housekinokunimcproject.item;

import net.minecraft.world.item.Item;

public class CorpsiumIngotItem extends Item {
	public CorpsiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
