/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed numbers and the
 * Ingredient.f_43901_ constant. Its block-break hook runs the inherited handling, then hands the
 * world and the broken block's coordinates to GemscavengerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.GemscavengerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ThegemscavengerItem extends PickaxeItem {
	public ThegemscavengerItem() {
		// The tier methods return 2000, 12f, 2f, 5 and 18 in turn. The constructor then passes 1
		// and -3f with the tier and a TAB_EQUIPMENT properties object.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters this method's answer. The procedure runs on every
		// call, with the three values read from pos.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GemscavengerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
