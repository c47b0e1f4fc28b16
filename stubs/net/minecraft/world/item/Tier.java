// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool material. The mod implements it under the SRG names, so those are the abstract ones and
 * the Mojang names delegate to them.
 */
public interface Tier {
	int m_6609_();

	default int getUses() {
		return m_6609_();
	}

	float m_6624_();

	default float getSpeed() {
		return m_6624_();
	}

	float m_6631_();

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	int m_6604_();

	int m_6601_();

	default int getEnchantmentValue() {
		return m_6601_();
	}

	Ingredient m_6282_();

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}
}
