/*
 * Checks the mod's start-up against one shared host. It covers registry counts and ids under the
 * mod's namespace, the @Mod instance the loader created, creature attributes, client bindings of
 * screens, renderers and particle providers, network registrations, the creative tabs, sound and
 * painting details, and the server work queue. One test starts a second Java process on a made-up
 * mods.toml to see the host refuse a mod id that no @Mod class has. The host is a static field
 * shared by the whole class, so entities and queued work can outlive one test, and the summoned
 * gem is discarded for that reason.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.entity.PhosEntity;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModPaintings;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModParticleTypes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModSounds;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.network.GuideskinpowderButtonMessage;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.mcreator.housekinokunimcproject.network.Senseishop2ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod starts from its @Mod class, its content is registered and bound on the client. */
class ModStartTest {
	/**
	 * One host for every test in this class; a test that adds something to the level removes it
	 * again.
	 */
	static final ExampleHost HOST = TestHost.get();
	static final String MOD = "houseki_no_kuni_mc_project";

	@Test
	void contentIsRegisteredUnderTheModId() {
		// Maps each registry name, such as minecraft:block, to the ids under MOD in it. Where a
		// whole list is compared instead of a size, the order of ids is checked too.
		Map<String, List<String>> content = ExampleHost.registryContents(MOD);
		assertEquals(75, content.get("minecraft:block").size());
		assertEquals(378, content.get("minecraft:item").size());
		assertEquals(105, content.get("minecraft:entity_type").size());
		assertEquals(28, content.get("minecraft:menu").size());
		assertEquals(13, content.get("minecraft:worldgen/feature").size());
		assertEquals(9, content.get("minecraft:attribute").size());
		// Only these four blocks have block entity types.
		assertEquals(List.of(MOD + ":gemassembly", MOD + ":glowingeffect", MOD + ":lunarianstalactite_1", MOD + ":shardmachinefull"), content.get("minecraft:block_entity_type"));
		assertEquals(List.of(MOD + ":moondustwasteland", MOD + ":thebeachofbeginning"), content.get("minecraft:worldgen/biome"));
		assertEquals(List.of(MOD + ":admirabilisgoupfluid", MOD + ":flowing_admirabilisgoupfluid"), content.get("minecraft:fluid"));
		assertEquals(15, content.get("minecraft:sound_event").size());
		assertEquals(15, content.get("minecraft:painting_variant").size());
		assertEquals(List.of(MOD + ":gemshatteringparcticle"), content.get("minecraft:particle_type"));
		assertEquals(List.of(MOD + ":lowgravityeffect", MOD + ":mercurypoisoning"), content.get("minecraft:mob_effect"));
		assertEquals(List.of(MOD + ":crystalshatterer"), content.get("minecraft:enchantment"));
	}

	@Test
	void theHostStartsTheModThatModsTomlNamesAndStopsWhenNoModClassHasTheId() throws Exception {
		assertInstanceOf(HousekiNoKuniMcProjectMod.class, ModLoader.get().getModInstance());
		// A mods.toml first on the class path naming another mod id: the example host stops with a plain message.
		// (It runs in that folder: the test class path's empty entry stands for the working folder.)
		Path dir = Files.createTempDirectory("modstoml");
		// The fake mods.toml goes under META-INF in a temporary folder. That folder comes first on
		// the child's class path, so its file is found before the mod's own.
		Files.createDirectories(dir.resolve("META-INF"));
		Files.writeString(dir.resolve("META-INF/mods.toml"), "[[mods]]\nmodId=\"no_such_mod\"\n");
		Process java = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", dir + File.pathSeparator + System.getProperty("java.class.path"),
				"examplehost.ExampleHost").directory(dir.toFile()).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		// Closing the child's input tells it no input will come. Its output is discarded, so only
		// the error stream is read.
		java.getOutputStream().close();
		// The error stream is read to the end before waitFor, so the child cannot block on a full
		// pipe while the test waits for it.
		String err = new String(java.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		// Exit code 1 is how the host reports that it stopped.
		assertEquals(1, java.waitFor());
		assertTrue(err.contains("IllegalStateException: META-INF/mods.toml names the mod id no_such_mod, but no @Mod class has it"), err);
	}

	@Test
	void everyCreatureGetsItsAttributesAndOnlyProjectilesGoWithout() {
		List<String> without = new ArrayList<>();
		// Goes through every registered entity type and keeps the mod's own types that have no
		// default attribute supplier.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (id.getNamespace().equals(MOD) && !DefaultAttributes.hasSupplier(type))
				without.add(id.getPath());
		}
		// Sorting makes the check independent of registry order. Only these five projectile types
		// may go without attributes.
		assertEquals(List.of("projectile_adamantshardshooter", "projectile_lunarianbow", "projectile_lunarianenemybow", "projectile_mercurypistols", "projectile_mercuryshooter"), without.stream().sorted().toList());
		// The spawned gem carries the attributes createAttributes gave its type.
		PhosEntity phos = (PhosEntity) HOST.summon("phos", new BlockPos(1000, 64, 0));
		// The gem is checked right after it is summoned, when its health should equal its max
		// health, and the max health must be above zero.
		assertEquals(phos.getMaxHealth(), phos.getHealth());
		assertTrue(phos.getMaxHealth() > 0);
		// Removed again because HOST, and with it this level, is shared with the other tests.
		phos.discard();
	}

	@Test
	void theClientBindsScreensRenderersLayersAndParticleProviders() {
		Minecraft mc = Minecraft.getInstance();
		// The operation table's menu is the one that no screen of the code draws.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			if (id.getNamespace().equals(MOD) && !id.getPath().equals("operationtablegui"))
				assertNotNull(MenuScreens.getScreens().get(ForgeRegistries.MENU_TYPES.getValue(id)), id.toString());
		// Every entity type under the mod's namespace must have a renderer, and the id is used as
		// the failure message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.getNamespace().equals(MOD))
				assertNotNull(mc.getEntityRenderDispatcher().getRenderers().get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// The particle engine must hold a provider for the mod's only particle type.
		assertTrue(mc.particleEngine.getProviders().containsKey(HousekiNoKuniMcProjectModParticleTypes.GEMSHATTERINGPARCTICLE.get()));
		// Each screen button sends its message on the mod's channel, so each is registered there.
		assertTrue(HousekiNoKuniMcProjectMod.PACKET_HANDLER.isRegistered(GuideskinpowderButtonMessage.class));
		assertTrue(HousekiNoKuniMcProjectMod.PACKET_HANDLER.isRegistered(Senseishop2ButtonMessage.class));
		// The player variables capability must be registered as well.
		assertTrue(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void theNineCreativeTabsShowTheirIconAndItems() {
		List<CreativeModeTab> tabs = List.of(HousekiNoKuniMcProjectModTabs.TAB_GEMS_SHARD, HousekiNoKuniMcProjectModTabs.TAB_GEMSSPAWNEGGS, HousekiNoKuniMcProjectModTabs.TAB_GEM_BLOCKS,
				HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS, HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT, HousekiNoKuniMcProjectModTabs.TAB_MISC, HousekiNoKuniMcProjectModTabs.TAB_GEMVARIANTS,
				HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS, HousekiNoKuniMcProjectModTabs.TAB_GEMPARTS);
		// All nine tabs must be in the game's list of creative tabs.
		assertTrue(CreativeModeTab.TABS.containsAll(tabs));
		for (CreativeModeTab tab : tabs) {
			assertFalse(tab.getIconItem().isEmpty(), tab.toString());
			List<ItemStack> items = new ArrayList<>();
			// fillItemList adds the tab's items to the list, and each tab must show at least one
			// item.
			tab.fillItemList(items);
			assertFalse(items.isEmpty(), tab.toString());
		}
		// The display name comes out as the raw translation key, because no translation is
		// applied.
		assertEquals("itemGroup.tabgems_shard", HousekiNoKuniMcProjectModTabs.TAB_GEMS_SHARD.getDisplayName().getString());
		assertEquals(HousekiNoKuniMcProjectModItems.PHOS_SHARD.get(), HousekiNoKuniMcProjectModTabs.TAB_GEMS_SHARD.getIconItem().getItem());
		// The equipment tab has no search bar, while the gem parts tab has one.
		assertFalse(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT.hasSearchBar());
		assertTrue(HousekiNoKuniMcProjectModTabs.TAB_GEMPARTS.hasSearchBar());
	}

	@Test
	void soundsAndPaintingsKeepTheirIdsAndSizes() {
		// The hyphen is part of the id, and the sound's location equals its registry name.
		assertEquals(new ResourceLocation(MOD, "kyoumen_no-nami"), HousekiNoKuniMcProjectModSounds.KYOUMEN_NO_NAMI.get().getLocation());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsValue(HousekiNoKuniMcProjectModSounds.CRYSTAL_BREAK.get()));
		// Painting sizes are in pixels, 16 to a block. So 32x48 is two blocks wide and three
		// blocks high, and a width of 80 is five blocks.
		assertEquals(32, HousekiNoKuniMcProjectModPaintings.PHOS_OPAINTING.get().getWidth());
		assertEquals(48, HousekiNoKuniMcProjectModPaintings.PHOS_OPAINTING.get().getHeight());
		assertEquals(80, HousekiNoKuniMcProjectModPaintings.TONSOFGEMSPAINTING.get().getWidth());
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		int[] runs = {0};
		// Work queued for 40 ticks runs exactly once. It has not run after 39 ticks, it runs on
		// the 40th, and it does not run again in the next 40.
		HousekiNoKuniMcProjectMod.queueServerWork(40, () -> runs[0]++);
		HOST.tick(39);
		assertEquals(0, runs[0]);
		HOST.tick(1);
		assertEquals(1, runs[0]);
		HOST.tick(40);
		assertEquals(1, runs[0]);
	}
}
