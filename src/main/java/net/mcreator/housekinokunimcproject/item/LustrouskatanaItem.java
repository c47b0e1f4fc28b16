/*
 * Sword item whose Tier is an anonymous class with fixed numbers and an obsidian-shard repair
 * ingredient. That Tier is passed to SwordItem along with 3, -3f and a properties object that sets
 * only the equipment tab.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LustrouskatanaItem extends SwordItem {
	public LustrouskatanaItem() {
		// Same Tier numbers as the antarcticite sword; the obsidian shop forges it from obsidian
		// shards, which also repair it.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			// OBSIDIANSHARD is read inside this method rather than in the constructor, so the
			// lookup waits until the repair ingredient is asked for. Each call builds a fresh
			// Ingredient from a new ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HousekiNoKuniMcProjectModItems.OBSIDIANSHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
	}
}
