// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** The host calls the SRG hooks; their base bodies call the Mojang names. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public String getDescriptionId() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.getNamespace() + "." + key.getPath();
	}

	public String m_19481_() {
		return getDescriptionId();
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		applyEffectTick(entity, amplifier);
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return isDurationEffectTick(duration, amplifier);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
