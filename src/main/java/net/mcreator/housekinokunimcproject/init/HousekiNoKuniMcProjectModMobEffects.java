/*
 * Registers the mod's two status effects, built by MercurypoisoningMobEffect and
 * LowgravityeffectMobEffect, in a deferred register of MobEffects under
 * houseki_no_kuni_mc_project.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.potion.LowgravityeffectMobEffect;
import net.mcreator.housekinokunimcproject.potion.MercurypoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "houseki_no_kuni_mc_project");
	/**
	 * Each supplier creates its effect once at registration, so code applying an effect should
	 * call get() on these handles to use that registered instance.
	 */
	public static final RegistryObject<MobEffect> MERCURYPOISONING = REGISTRY.register("mercurypoisoning", () -> new MercurypoisoningMobEffect());
	public static final RegistryObject<MobEffect> LOWGRAVITYEFFECT = REGISTRY.register("lowgravityeffect", () -> new LowgravityeffectMobEffect());
}
