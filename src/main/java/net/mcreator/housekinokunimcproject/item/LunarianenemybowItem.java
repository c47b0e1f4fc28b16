/*
 * Ranged item handled in two steps. m_7203_ calls m_6672_ for the active hand, and m_5551_ calls
 * LunarianenemybowEntity.shoot once when it runs. The class holds no fields, so successive uses
 * share nothing.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.entity.LunarianenemybowEntity;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: held like a bow, it fires one projectile_lunarianenemybow when released.
 * No ammo is used.
 */
public class LunarianenemybowItem extends Item {
	public LunarianenemybowItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack placed in the SUCCESS holder is read from the hand after m_6672_, not taken
		// from a parameter.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Firing needs both m_5776_() to be false and a ServerPlayer holder; otherwise nothing is
		// spawned. Because timeLeft and itemstack go unread, the shot does not scale with hold
		// time and the stack is not altered.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			LunarianenemybowEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
		}
	}
}
