package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModPaintings;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** J1 and J32: the mod starts from its @Mod class and its content is registered under its own ids. */
class ModStartTest {
	static final ExampleHost HOST = TestHost.get();

	@Test
	void contentIsRegisteredUnderTheModId() {
		Map<String, List<String>> content = ExampleHost.registryContents("houseki_no_kuni_mc_project");
		assertEquals(15, content.get("minecraft:sound_event").size());
		assertEquals(15, content.get("minecraft:painting_variant").size());
		assertEquals(List.of("houseki_no_kuni_mc_project:gemshatteringparcticle"), content.get("minecraft:particle_type"));
		assertEquals(List.of("houseki_no_kuni_mc_project:lowgravityeffect", "houseki_no_kuni_mc_project:mercurypoisoning"), content.get("minecraft:mob_effect"));
		assertEquals(List.of("houseki_no_kuni_mc_project:crystalshatterer"), content.get("minecraft:enchantment"));
	}

	@Test
	void soundsAndPaintingsKeepTheirIdsAndSizes() {
		// The hyphen is part of the id, and the sound's location equals its registry name.
		assertEquals(new ResourceLocation("houseki_no_kuni_mc_project", "kyoumen_no-nami"), HousekiNoKuniMcProjectModSounds.KYOUMEN_NO_NAMI.get().getLocation());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsValue(HousekiNoKuniMcProjectModSounds.CRYSTAL_BREAK.get()));
		assertEquals(32, HousekiNoKuniMcProjectModPaintings.PHOS_OPAINTING.get().getWidth());
		assertEquals(48, HousekiNoKuniMcProjectModPaintings.PHOS_OPAINTING.get().getHeight());
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		int[] runs = {0};
		HousekiNoKuniMcProjectMod.queueServerWork(40, () -> runs[0]++);
		HOST.tick(39);
		assertEquals(0, runs[0]);
		HOST.tick(1);
		assertEquals(1, runs[0]);
		HOST.tick(40);
		assertEquals(1, runs[0]);
	}
}
