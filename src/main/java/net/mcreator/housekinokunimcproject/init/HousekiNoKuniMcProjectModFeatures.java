/*
 * Builds a deferred register of world-generation features under the mod id
 * houseki_no_kuni_mc_project and queues one supplier per feature on it. Each static RegistryObject
 * is only a handle: its supplier runs when REGISTRY has been attached to an event bus and the
 * feature registry event fires, and calling get() before that fails. The name passed with each
 * entry becomes its full id, such as houseki_no_kuni_mc_project:crystalcluster.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.world.features.IceflowFeature;
import net.mcreator.housekinokunimcproject.world.features.LunarianportalstructureFeature;
import net.mcreator.housekinokunimcproject.world.features.MoonsanctuaryFeature;
import net.mcreator.housekinokunimcproject.world.features.RgsmoongenerationFeature;
import net.mcreator.housekinokunimcproject.world.features.SenseistructureFeature;
import net.mcreator.housekinokunimcproject.world.features.ShiroaltarspawnFeature;
import net.mcreator.housekinokunimcproject.world.features.SpikesFeature;
import net.mcreator.housekinokunimcproject.world.features.ores.CrystalclusterFeature;
import net.mcreator.housekinokunimcproject.world.features.ores.MoonoiloreFeature;
import net.mcreator.housekinokunimcproject.world.features.ores.NetherclusterFeature;
import net.mcreator.housekinokunimcproject.world.features.ores.PhosphocrystalFeature;
import net.mcreator.housekinokunimcproject.world.features.ores.SandcrystalclusterFeature;
import net.mcreator.housekinokunimcproject.world.features.plants.PowderflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HousekiNoKuniMcProjectModFeatures {
	/**
	 * Every entry below must use a name unique within this register, since DeferredRegister
	 * rejects a second registration under the same name; renaming an entry changes its full id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "houseki_no_kuni_mc_project");
	/**
	 * CrystalclusterFeature::feature and the similar references that follow point to a static
	 * factory on each feature class, which the register calls at registration and keeps the result
	 * of.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALCLUSTER = REGISTRY.register("crystalcluster", CrystalclusterFeature::feature);
	public static final RegistryObject<Feature<?>> SANDCRYSTALCLUSTER = REGISTRY.register("sandcrystalcluster", SandcrystalclusterFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERCLUSTER = REGISTRY.register("nethercluster", NetherclusterFeature::feature);
	public static final RegistryObject<Feature<?>> POWDERFLOWER = REGISTRY.register("powderflower", PowderflowerFeature::feature);
	public static final RegistryObject<Feature<?>> SHIROALTARSPAWN = REGISTRY.register("shiroaltarspawn", ShiroaltarspawnFeature::feature);
	public static final RegistryObject<Feature<?>> RGSMOONGENERATION = REGISTRY.register("rgsmoongeneration", RgsmoongenerationFeature::feature);
	public static final RegistryObject<Feature<?>> MOONOILORE = REGISTRY.register("moonoilore", MoonoiloreFeature::feature);
	public static final RegistryObject<Feature<?>> PHOSPHOCRYSTAL = REGISTRY.register("phosphocrystal", PhosphocrystalFeature::feature);
	public static final RegistryObject<Feature<?>> ICEFLOW = REGISTRY.register("iceflow", IceflowFeature::feature);
	public static final RegistryObject<Feature<?>> LUNARIANPORTALSTRUCTURE = REGISTRY.register("lunarianportalstructure", LunarianportalstructureFeature::feature);
	/**
	 * Unlike its neighbours, SPIKES is supplied through the constructor reference
	 * SpikesFeature::new; either form works because register only needs a Supplier of a Feature.
	 */
	public static final RegistryObject<Feature<?>> SPIKES = REGISTRY.register("spikes", SpikesFeature::new);
	public static final RegistryObject<Feature<?>> MOONSANCTUARY = REGISTRY.register("moonsanctuary", MoonsanctuaryFeature::feature);
	public static final RegistryObject<Feature<?>> SENSEISTRUCTURE = REGISTRY.register("senseistructure", SenseistructureFeature::feature);
}
