// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the project names; registered under minecraft ids. Their own actions are not played. */
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19608_ = WATER_BREATHING;
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19610_ = BLINDNESS;
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect WEAKNESS = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19619_ = GLOWING;
	public static final MobEffect UNLUCK = register("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19590_ = UNLUCK;

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		// Each effect is a bare subclass with no attribute modifiers, so unlike vanilla, slowness,
		// haste, mining fatigue, strength, weakness and unluck change no attribute such as speed,
		// attack damage or luck.
		MobEffect effect = new MobEffect(category, color) {
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
