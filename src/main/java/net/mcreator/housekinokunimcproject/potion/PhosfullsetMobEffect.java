/*
 * Defines an effect classed as beneficial that shows the gem-shattering particle while lowering
 * maximum health by half of the base value. For example, a base of 20 loses 10, for a maximum of
 * 10.
 */
package net.mcreator.housekinokunimcproject.potion;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PhosfullsetMobEffect extends MobEffect {

	public PhosfullsetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009, mobEffectInstance -> (SimpleParticleType) HousekiNoKuniMcProjectModParticleTypes.GEMSHATTERINGPARCTICLE.get());
		// The id separates this modifier from others on MAX_HEALTH, and the negative amount is
		// applied against the base value.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("houseki_no_kuni_mc_project", "effect.phosfullset_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

}
