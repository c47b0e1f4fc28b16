/*
 * A neutral mob effect with no tick logic here; its only override returns a fixed translation key.
 */
package net.mcreator.housekinokunimcproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LowgravityeffectMobEffect extends MobEffect {
	public LowgravityeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.houseki_no_kuni_mc_project.lowgravityeffect";
	}
}
