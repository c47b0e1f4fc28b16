/*
 * Breaks stacks of crystal clusters in one column with a set biome and a held tool, then gathers
 * the shard item paths dropped there and checks them against sets of shards allowed for that biome
 * and tool. Each call uses its own x column, because drops stay in the level and are collected
 * again by any later call on the same column.
 */
package net.mcreator.housekinokunimcproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** Crystal clusters broken with a pickaxe or the gem scavenger drop shards by biome and tool. */
class CrystalClustersTest {
	/** Breaks count clusters of the kind in one column's biome with the held tool; returns the shards dropped. */
	static List<String> breakClusters(ExampleHost host, String cluster, String biome, int x, int count) {
		// Clusters go one above another, at y 64, 65 and so on, so each break is a separate block.
		// The biome is set again before every placement.
		for (int i = 0; i < count; i++) {
			BlockPos pos = new BlockPos(x, 64 + i, 0);
			host.level().setBiome(x, 0, new ResourceLocation(biome));
			host.setBlock(pos, cluster);
			host.gameMode.destroyBlock(pos);
		}
		// Only items whose X equals the column's x and whose path contains "shard" are returned.
		return host.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.getX() == x).map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).getItem().getItem()).getPath())
				.filter(id -> id.contains("shard")).toList();
	}

	@Test
	void anIronPickaxeGetsAWatermelonShardFromEveryJungleCluster() {
		ExampleHost host = TestHost.fresh();
		host.give("minecraft:iron_pickaxe", 1, InteractionHand.MAIN_HAND);
		List<String> shards = breakClusters(host, "crystalcluster", "minecraft:jungle", 6010, 3);
		// All three jungle clusters must each give a watermelon shard.
		assertEquals(3, shards.stream().filter("watermelonshard"::equals).count());
		assertTrue(breakClusters(host, "crystalcluster", "minecraft:bamboo_jungle", 6012, 1).contains("watermelonshard"));
		// Any other shard they give must come from this set.
		assertTrue(Set.of("watermelonshard", "phos_shard", "alexandriteshard", "amethystshard", "hemishard", "morganiteshard", "spheneshard").containsAll(shards));
		// Elsewhere no watermelon shard.
		assertFalse(breakClusters(host, "sandcrystalcluster", "minecraft:plains", 6011, 5).contains("watermelonshard"));
	}

	@Test
	void theNetherClusterHasItsOwnTablePerTool() {
		ExampleHost host = TestHost.fresh();
		host.give("minecraft:iron_pickaxe", 1, InteractionHand.MAIN_HAND);
		List<String> byPickaxe = breakClusters(host, "nethercluster", "minecraft:plains", 6013, 5);
		assertFalse(byPickaxe.isEmpty());
		// The pickaxe table gives at least one shard, drawn only from these three.
		assertTrue(Set.of("red_berylshard", "zirconshard", "rutileshard").containsAll(byPickaxe));
		host.give("thegemscavenger", 1, InteractionHand.MAIN_HAND);
		List<String> byScavenger = breakClusters(host, "nethercluster", "minecraft:plains", 6014, 3);
		// neptishard must appear with the scavenger; the pickaxe set above does not include it.
		assertTrue(byScavenger.contains("neptishard"), byScavenger.toString());
		assertTrue(Set.of("red_berylshard", "zirconshard", "neptishard", "morganiteshard", "spheneshard", "rutileshard").containsAll(byScavenger));
		// Not a pickaxe: no shards.
		host.give("minecraft:stick", 1, InteractionHand.MAIN_HAND);
		assertTrue(breakClusters(host, "nethercluster", "minecraft:plains", 6015, 3).isEmpty());
	}

	@Test
	void theScavengerReadsTheBiome() {
		ExampleHost host = TestHost.fresh();
		host.give("thegemscavenger", 1, InteractionHand.MAIN_HAND);
		List<String> nether = breakClusters(host, "crystalcluster", "minecraft:nether_wastes", 6017, 3);
		// In the nether biome the scavenger gives at least one of the nether shards.
		assertTrue(nether.contains("red_berylshard") || nether.contains("zirconshard") || nether.contains("neptishard"), nether.toString());
		List<String> cold = breakClusters(host, "crystalcluster", "minecraft:frozen_ocean", 6018, 3);
		assertTrue(cold.contains("gosheniteshard"), cold.toString());
		List<String> plains = breakClusters(host, "crystalcluster", "minecraft:plains", 6019, 3);
		// Plains gives none of the nether, cold or jungle shards.
		assertFalse(plains.contains("red_berylshard") || plains.contains("gosheniteshard") || plains.contains("watermelonshard"), plains.toString());
	}
}
