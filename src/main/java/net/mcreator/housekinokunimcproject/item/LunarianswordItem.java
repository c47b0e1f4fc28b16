/*
 * Defines a sword whose tier is an anonymous inline implementation, created on each constructor
 * call, with every getter returning a constant. The sword also adds one descriptive line to its
 * tooltip.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LunarianswordItem extends SwordItem {
	public LunarianswordItem() {
		// The tier is passed to the SwordItem constructor together with 3, -3.2f and properties
		// placing the sword in the equipment tab.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the library constant f_43901_ rather than any mod item.
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first, then the single description line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("A sword made by a lunarian blacksmith using a mix of moon ores and moon oil."));
	}
}
