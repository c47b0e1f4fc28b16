/*
 * Item type restricted to single stacks with epic rarity.
 */
package net.mcreator.housekinokunimcproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WataOshibookItem extends Item {
	public WataOshibookItem(Item.Properties properties) {
		// Applied after the caller's settings, so these replace any rarity or stack size passed
		// in.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
