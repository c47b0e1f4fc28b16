// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when absent. */
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		Integer level = stack.getAllEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return getItemEnchantmentLevel(enchantment, stack);
	}
}
