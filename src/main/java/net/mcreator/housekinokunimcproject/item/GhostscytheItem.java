/*
 * A hoe whose tier is an anonymous Tier with fixed numeric answers and an ingredient built from
 * the GHOSTQUARTZ item. The constructor also passes 0, -3f and properties in the equipment tab to
 * the HoeItem constructor.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostscytheItem extends HoeItem {
	public GhostscytheItem() {
		// Each scythe instance creates its own Tier object. Its methods take no input, so they
		// return the same values on every call.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The int literal 8 is widened, so this returns the float 8.0.
				return 8;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// GHOSTQUARTZ.get() is read on each call rather than at construction, giving an
				// Ingredient that wraps one stack of that item.
				return Ingredient.m_43927_(new ItemStack(HousekiNoKuniMcProjectModItems.GHOSTQUARTZ.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
	}
}
