/*
 * Defines a drinkable item in the TAB_MISC tab that stacks to 1 at uncommon rarity and carries
 * FoodProperties. When use finishes, m_5922_ lets the superclass handle consumption and runs
 * GLUEbottlefoodFoodEatenProcedure at the user's position. It then either returns a new
 * Items.f_42590_ stack or gives that stack to a player.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.GLUEbottlefoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GLUEbottlefoodItem extends Item {
	public GLUEbottlefoodItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-0.4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 45;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before super runs, so both return paths use this one instance.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GLUEbottlefoodFoodEatenProcedure.execute(world, x, y, z, entity);
		// An emptied stack is replaced by retval. Otherwise the original stack is returned, and
		// retval has to be placed separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a player whose abilities flag f_35937_ is false gets retval. If m_36054_
			// returns false, m_36176_ takes it instead, and other entities get nothing.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
