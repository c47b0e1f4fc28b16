/*
 * Defines a harmful effect that shows the gem-shattering particle and raises maximum health by
 * half of the base value while active. For example, a base of 20 gains 10, for a maximum of 30.
 */
package net.mcreator.housekinokunimcproject.potion;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondfullsetMobEffect extends MobEffect {

	public DiamondfullsetMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009, mobEffectInstance -> (SimpleParticleType) HousekiNoKuniMcProjectModParticleTypes.GEMSHATTERINGPARCTICLE.get());
		// The amount multiplies the base value rather than the running total, so several
		// ADD_MULTIPLIED_BASE modifiers sum their amounts.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("houseki_no_kuni_mc_project", "effect.diamondfullset_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

}
