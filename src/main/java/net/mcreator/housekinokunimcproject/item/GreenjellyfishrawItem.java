/*
 * Makes an EPIC food item in TAB_MISC, built with 64 for m_41487_ and a FoodProperties builder
 * given 4 and 0.2. Its tooltip carries a warning line. Once the superclass has handled m_5922_ for
 * the item, JellyfishFoodEatenRawProcedure runs on the same entity.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.JellyfishFoodEatenRawProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreenjellyfishrawItem extends Item {
	public GreenjellyfishrawItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_((float) 0.2).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1 for every stack and block state, ignoring both arguments.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the warning line always comes after whatever the base tooltip adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bitter taste and poisonous"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and the stack it returns is handed back
		// unchanged by this method, so the procedure sees the entity after the base handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JellyfishFoodEatenRawProcedure.execute(entity);
		return retval;
	}
}
