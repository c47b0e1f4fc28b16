/*
 * Declares the mod's sound events and queues them for registration under the
 * houseki_no_kuni_mc_project namespace. Each field is a RegistryObject handle whose supplier
 * builds the SoundEvent only when REGISTRY runs during Forge registration. Other code plays a
 * sound by calling get() on the field after that point. The registry name passed to register and
 * the path inside each ResourceLocation are written twice and must stay equal, so that the sound's
 * id and the location it names agree.
 */
package net.mcreator.housekinokunimcproject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModSounds {
	/**
	 * The namespace string must match the mod id. Entries stay unregistered until this
	 * DeferredRegister is attached to the mod event bus, and calling get() on any field below
	 * before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "houseki_no_kuni_mc_project");
	/**
	 * The supplier runs at registration, not when the class loads, so the registry creates each
	 * SoundEvent once. The location's path is the key looked up in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> KIRAMEKU_HAMABE = REGISTRY.register("kirameku_hamabe", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "kirameku_hamabe")));
	public static final RegistryObject<SoundEvent> LIQUESCIMUS = REGISTRY.register("liquescimus", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "liquescimus")));
	public static final RegistryObject<SoundEvent> KYOUMEN_NO_NAMI_ORCHESTRAL_VER = REGISTRY.register("kyoumen_no_nami_orchestral_ver",
			() -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "kyoumen_no_nami_orchestral_ver")));
	public static final RegistryObject<SoundEvent> LUNARIANS_THEME = REGISTRY.register("lunarians_theme", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "lunarians_theme")));
	public static final RegistryObject<SoundEvent> CRYSTAL_BREAK = REGISTRY.register("crystal_break", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "crystal_break")));
	public static final RegistryObject<SoundEvent> GLUE = REGISTRY.register("glue", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "glue")));
	/**
	 * Hyphens are valid in resource paths. The same hyphenated string appears in both the registry
	 * name and the location, so renaming one without the other would separate the id from its
	 * sound definition.
	 */
	public static final RegistryObject<SoundEvent> KYOUMEN_NO_NAMI = REGISTRY.register("kyoumen_no-nami", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "kyoumen_no-nami")));
	public static final RegistryObject<SoundEvent> HNK_OST_AMBIENT_1 = REGISTRY.register("hnk_ost_ambient_1", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "hnk_ost_ambient_1")));
	public static final RegistryObject<SoundEvent> HNK_OST_AMBIENT_2 = REGISTRY.register("hnk_ost_ambient_2", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "hnk_ost_ambient_2")));
	public static final RegistryObject<SoundEvent> HNK_OST_AMBIENT_3 = REGISTRY.register("hnk_ost_ambient_3", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "hnk_ost_ambient_3")));
	public static final RegistryObject<SoundEvent> HNK_OST_AMBIENT_4 = REGISTRY.register("hnk_ost_ambient_4", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "hnk_ost_ambient_4")));
	public static final RegistryObject<SoundEvent> HNK_OST_SEA = REGISTRY.register("hnk_ost_sea", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "hnk_ost_sea")));
	public static final RegistryObject<SoundEvent> HNK_OST_DEEP_SEA = REGISTRY.register("hnk_ost_deep_sea", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "hnk_ost_deep_sea")));
	public static final RegistryObject<SoundEvent> HNK_OST_EARLY_AFTERNOON = REGISTRY.register("hnk_ost_early_afternoon", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "hnk_ost_early_afternoon")));
	public static final RegistryObject<SoundEvent> DOOT_DOOT = REGISTRY.register("doot_doot", () -> new SoundEvent(new ResourceLocation("houseki_no_kuni_mc_project", "doot_doot")));
}
