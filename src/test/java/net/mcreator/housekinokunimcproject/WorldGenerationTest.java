/*
 * Places the mod's world features in two ways. place puts a configured feature at one position of
 * a chosen level with a given random, without any placement modifiers, so a feature's own rules
 * decide whether it goes down. The host's generate command runs a feature's placement over a chunk
 * filled by fillChunk, and checks that biome and height rules allow or stop it. Structure features
 * only log a record that the host drains, and lucky gives a random source that passes their rarity
 * roll. The last case reads the beach biome's climate points out of the overworld biome source.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.world.biome.ThebeachofbeginningBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostRecord;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;

/** The mod's features place where their rules allow. */
class WorldGenerationTest {
	/**
	 * Looks the mod's moon dimension up by its key; getLevel gives null if no such level is
	 * loaded.
	 */
	static ServerLevel moon(ExampleHost host) {
		return host.server.getLevel(ResourceKey.create(Registry.DIMENSION_REGISTRY, new ResourceLocation("houseki_no_kuni_mc_project:moondimension")));
	}

	/**
	 * Returns what the configured feature's place reports: true if it placed, false if its own
	 * checks refused.
	 */
	static boolean place(String feature, ServerLevel level, RandomSource random, BlockPos pos) {
		return FeatureUtils.get(new ResourceLocation("houseki_no_kuni_mc_project", feature)).value().place(level, TestHost.get().generator(), random, pos);
	}

	static Block block(ServerLevel level, int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/** A random source whose first draw passes each structure's rarity roll (999 in a million at least). */
	static RandomSource lucky() {
		long seed = 0;
		// About 998 in a million first draws pass, so around a thousand seeds are tried on
		// average.
		while (RandomSource.create(seed).nextInt(1000000) >= 998)
			seed++;
		// A new source from the found seed repeats that first draw, and every call returns the
		// same sequence.
		return RandomSource.create(seed);
	}

	@Test
	void oresReplaceOnlyTheirTargetsInTheirDimension() {
		ExampleHost host = TestHost.fresh();
		ServerLevel overworld = host.level();
		host.setBlock(new BlockPos(6060, 10, 0), "minecraft:stone");
		host.setBlock(new BlockPos(6060, 11, 0), "minecraft:sand");
		assertTrue(host.feature("crystalcluster", new BlockPos(6060, 10, 0)));
		assertEquals(HousekiNoKuniMcProjectModBlocks.CRYSTALCLUSTER.get(), block(overworld, 6060, 10, 0));
		// Sand just above the target is not a target, so it stays sand.
		assertEquals("Block{minecraft:sand}", block(overworld, 6060, 11, 0).toString());
		host.setBlock(new BlockPos(6062, 10, 0), "minecraft:netherrack");
		// Nether clusters do not form in overworld netherrack.
		assertFalse(host.feature("nethercluster", new BlockPos(6062, 10, 0)));
		ServerLevel moon = moon(host);
		// Flag 3 updates neighbours and sends the change to clients.
		moon.setBlock(new BlockPos(6064, 10, 0), HousekiNoKuniMcProjectModBlocks.MOONSTONE_1.get().defaultBlockState(), 3);
		assertTrue(place("moonoilore", moon, moon.getRandom(), new BlockPos(6064, 10, 0)));
		assertEquals(HousekiNoKuniMcProjectModBlocks.MOONOILORE.get(), block(moon, 6064, 10, 0));
		// The overworld's crystal cluster will not go into moon stone, even where moon oil ore
		// can.
		assertFalse(place("crystalcluster", moon, moon.getRandom(), new BlockPos(6064, 10, 0)));
	}

	@Test
	void phosphocrystalGrowsOnlyInCaveAirOnStone() {
		ExampleHost host = TestHost.fresh();
		host.setBlock(new BlockPos(6066, 9, 0), "minecraft:stone");
		host.setBlock(new BlockPos(6066, 10, 0), "minecraft:cave_air");
		host.setBlock(new BlockPos(6066, 11, 0), "minecraft:cave_air");
		host.feature("phosphocrystal", new BlockPos(6066, 10, 0));
		assertEquals(HousekiNoKuniMcProjectModBlocks.PHOSPHOCRYSTAL.get(), block(host.level(), 6066, 10, 0));
		host.setBlock(new BlockPos(6067, 9, 0), "minecraft:sand");
		host.setBlock(new BlockPos(6067, 10, 0), "minecraft:cave_air");
		host.setBlock(new BlockPos(6067, 11, 0), "minecraft:cave_air");
		// The same cave air over sand instead of stone makes the crystal refuse, and the air stays
		// as it was.
		assertFalse(host.feature("phosphocrystal", new BlockPos(6067, 10, 0)));
		assertEquals("Block{minecraft:cave_air}", block(host.level(), 6067, 10, 0).toString());
	}

	@Test
	void structuresAreRecordedWhereTheirRulesAllow() {
		ExampleHost host = TestHost.fresh();
		ServerLevel overworld = host.level();
		ServerLevel moon = moon(host);
		for (int x = 6070; x < 6086; x++)
			for (int z = 0; z < 16; z++) {
				// The overworld gets a 16 by 16 sheet of ice at y 62 from x 6070 to 6085, the moon
				// the same sheet of gem dust; both are set at once.
				overworld.setBlock(new BlockPos(x, 62, z), Blocks.ICE.defaultBlockState(), 3);
				moon.setBlock(new BlockPos(x, 62, z), HousekiNoKuniMcProjectModBlocks.GEMDUSTBLOCK.get().defaultBlockState(), 3);
			}
		BlockPos origin = new BlockPos(6070, 62, 0);
		for (String f : List.of("iceflow", "lunarianportalstructure", "shiroaltarspawn", "senseistructure"))
			assertTrue(place(f, overworld, lucky(), origin), f);
		for (String f : List.of("rgsmoongeneration", "moonsanctuary"))
			assertTrue(place(f, moon, lucky(), origin), f);
		// Draining takes the six records in the order placed: the four overworld ones, then the
		// two moon ones at indices 4 and 5.
		List<String> placed = HostRecord.drain();
		assertEquals(6, placed.size(), placed.toString());
		// The iceberg goes one below the ice, the portal placer high above the surface.
		assertTrue(placed.get(0).matches("\\[structure\\] houseki_no_kuni_mc_project:iceberg_1 at 60(7\\d|8[0-5]) 61 \\d+ in minecraft:overworld.*"), placed.get(0));
		// A record reads "[structure] id at x y z in dimension", so token 4 is y.
		int portalY = Integer.parseInt(placed.get(1).split(" ")[4]);
		// The portal's y lies 96 to 145 above 63, the height just above the ice, i.e. from 159 to
		// 208.
		assertTrue(portalY >= 63 + 96 && portalY <= 63 + 145, placed.get(1));
		assertTrue(placed.get(4).matches("\\[structure\\] houseki_no_kuni_mc_project:rgs_moon_generation at \\d+ 62 \\d+ in houseki_no_kuni_mc_project:moondimension.*"), placed.get(4));
		// Off their ground or dimension, nothing.
		assertFalse(place("iceflow", moon, lucky(), origin));
		assertFalse(place("rgsmoongeneration", overworld, lucky(), origin));
		// At x 6090, z 40 no gem dust was laid, so the moon generation finds no ground.
		assertFalse(place("rgsmoongeneration", moon, lucky(), new BlockPos(6090, 62, 40)));
	}

	@Test
	void powderFlowersGrowOnOverworldGround() {
		ExampleHost host = TestHost.fresh();
		ServerLevel moon = moon(host);
		for (int x = 6092; x < 6099; x++)
			for (int z = 0; z < 7; z++)
				host.setBlock(new BlockPos(x, 70, z), "minecraft:grass_block");
		assertTrue(place("powderflower", host.level(), RandomSource.create(1), new BlockPos(6095, 70, 3)));
		// Only blocks from x 6092 up count, so powder flowers left by other cases further west are
		// not counted.
		long flowers = host.level().getBlocks().entrySet().stream().filter(e -> e.getValue().getBlock() == HousekiNoKuniMcProjectModBlocks.POWDERFLOWER.get() && e.getKey().getX() >= 6092).count();
		assertTrue(flowers > 0);
		assertFalse(place("powderflower", moon, RandomSource.create(1), new BlockPos(6095, 70, 3)));
	}

	/** Fills the chunk from (x, 0) with the block from y -64 to 40, its columns of the biome given. */
	static void fillChunk(ExampleHost host, int x0, String biome, Block block) {
		// x0 is a multiple of 16 in every caller (6112 = 382·16), so the 16 by 16 fill is exactly
		// one chunk; flag 2 sends changes to clients without neighbour updates.
		for (int x = x0; x < x0 + 16; x++)
			for (int z = 0; z < 16; z++) {
				host.level().setBiome(x, z, new ResourceLocation(biome));
				for (int y = -64; y <= 40; y++)
					host.level().setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 2);
			}
	}

	@Test
	void crystalClustersGenerateByTheirPlacementInOverworldBiomesOnly() {
		ExampleHost host = TestHost.fresh();
		fillChunk(host, 6112, "minecraft:plains", Blocks.STONE);
		assertEquals("placed 200 of 200 tries\n", host.run("generate crystalcluster 6112 0 0 200"));
		List<BlockPos> clusters = host.level().getBlocks().entrySet().stream().filter(e -> e.getValue().getBlock() == HousekiNoKuniMcProjectModBlocks.CRYSTALCLUSTER.get() && e.getKey().getX() >= 6112).map(e -> e.getKey()).toList();
		// Count 3 a try (a vein is 5 blocks at most), each vein around a height from -62 to 20.
		assertTrue(clusters.size() > 1000, "" + clusters.size());
		// Every block stays inside the chunk's x and z and one block past the vein height range.
		assertTrue(clusters.stream().allMatch(p -> p.getX() < 6128 && p.getZ() < 16 && p.getY() >= -63 && p.getY() <= 21));
		fillChunk(host, 6128, "houseki_no_kuni_mc_project:moondustwasteland", Blocks.STONE);
		// The same stone under the moon's wasteland biome gives no tries that place, so the biome
		// decides.
		assertEquals("placed 0 of 200 tries\n", host.run("generate crystalcluster 6128 0 0 200"));
	}

	@Test
	void netherClustersGenerateInNetherBiomesOnly() {
		ExampleHost host = TestHost.fresh();
		fillChunk(host, 6144, "minecraft:plains", Blocks.NETHERRACK);
		assertEquals("placed 0 of 200 tries\n", host.run("generate nethercluster 6144 0 0 200"));
		// TestHost.fresh moves the player back to the overworld if it is elsewhere, so later cases
		// do not start in the nether.
		host.run("dimension minecraft:the_nether");
		fillChunk(host, 6160, "minecraft:nether_wastes", Blocks.NETHERRACK);
		// Any count above zero passes; the exact number depends on the random draws.
		assertNotEquals("placed 0 of 200 tries\n", host.run("generate nethercluster 6160 0 0 200"));
	}

	@Test
	void aStructureFeatureIsTriedOnlyInAChunkWhoseBiomeCarriesIt() {
		ExampleHost host = TestHost.fresh();
		fillChunk(host, 6176, "minecraft:frozen_ocean", Blocks.ICE);
		// A thousand tries give the rare structure enough chances, since one roll passes only
		// about once in a thousand.
		assertNotEquals("placed 0 of 1000 tries\n", host.run("generate iceflow 6176 0 0 1000"));
		fillChunk(host, 6192, "minecraft:plains", Blocks.ICE);
		// The same ice in plains places nothing, since plains does not carry the feature.
		assertEquals("placed 0 of 1000 tries\n", host.run("generate iceflow 6192 0 0 1000"));
	}

	@Test
	void theOverworldBiomeSourceHoldsTheBeachAtItsClimatePoints() {
		ExampleHost host = TestHost.fresh();
		// The cast throws if the overworld uses another kind of biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD).generator().getBiomeSource();
		// The points found for the beach id must equal the biome's PARAMETER_POINTS list, in the
		// same order and number.
		assertEquals(ThebeachofbeginningBiome.PARAMETER_POINTS, source.parameters.values().stream()
				.filter(p -> p.getSecond().is(new ResourceLocation("houseki_no_kuni_mc_project:thebeachofbeginning"))).map(p -> p.getFirst()).toList());
	}
}
