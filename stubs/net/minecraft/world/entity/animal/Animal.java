// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An ageable animal that eats. The food test is m_6898_ (isFood); the host calls the SRG name. */
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** No food unless a subclass names some. */
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public boolean m_6898_(ItemStack stack) {
		return isFood(stack);
	}

	/** Feeding takes one item from the player's stack, unless the player builds freely (creative). */
	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.getAbilities().f_35937_)
			stack.shrink(1);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		usePlayerItem(player, hand, stack);
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}
}
