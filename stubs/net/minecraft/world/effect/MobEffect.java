// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/** The host calls the SRG hooks; their base bodies call the Mojang names. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	/**
	 * Nothing in this stub fills the map, so adding or removing an effect changes no attributes;
	 * the real class fills it through addAttributeModifier.
	 */
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public int getColor() {
		return color;
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier);
				instance.addPermanentModifier(new AttributeModifier(modifier.getId(), getDescriptionId() + " " + amplifier, modifier.getAmount() * (amplifier + 1), modifier.getOperation()));
			}
		});
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier);
		});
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

	/**
	 * Always false here; the real base class ticks regeneration, poison and wither on a schedule.
	 */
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
