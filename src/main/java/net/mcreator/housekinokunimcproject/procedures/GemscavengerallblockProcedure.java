/*
 * Drops a random batch of shards from the mod's cluster blocks. A number of passes from 0 to 19 is
 * drawn once, and each pass makes independent rolls for each shard, some gated on the biome or on
 * biome tags at the position. Crystal and sand clusters share one biome-dependent table; the
 * nether cluster uses a fixed table of six shards with no biome checks. Any other block at the
 * position drops nothing. Spawning follows the same rule as the tool-break procedure: the world
 * must be a Level whose m_5776_ check returns false, and every item appears at the exact
 * coordinates.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GemscavengerallblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds a value in [0, 20) that is cut to an int to bound the loop.
		double rng_ore = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.CRYSTALCLUSTER.get()
				|| world.m_8055_(
						new BlockPos(x, y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.SANDCRYSTALCLUSTER.get()) {
			// crystal and sand clusters roll biome-dependent drops
			rng_ore = Math.random() * 10 * 2;
			// Math.random() lies in [0, 1), so × 10 × 2 gives [0, 20), and the int cast gives 0 to
			// 19 passes. For example, 0.37 gives 7.4 and so 7 passes, and any draw below 0.05
			// gives 0 passes and no drops at all.
			for (int index0 = 0; index0 < (int) rng_ore; index0++) {
				// In biomes tagged minecraft:is_nether, five shards each roll 0.55 per pass, for
				// an expected 2.75 extra shards per pass. Morganite and sphene are rolled again
				// further down, so here they get two chances per pass.
				if (world.m_204166_(new BlockPos(x, y, z))
						.m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_nether")))) {
					if (Math.random() < 0.55) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(HousekiNoKuniMcProjectModItems.RED_BERYLSHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.55) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(HousekiNoKuniMcProjectModItems.ZIRCONSHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.55) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(HousekiNoKuniMcProjectModItems.NEPTISHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.55) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(HousekiNoKuniMcProjectModItems.MORGANITESHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.55) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(HousekiNoKuniMcProjectModItems.SPHENESHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Only the exact biome windswept_hills adds a 0.55 rutile roll per pass.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))) {
					if (Math.random() < 0.55) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(HousekiNoKuniMcProjectModItems.RUTILESHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Only the exact biome deep_ocean adds a 0.55 euclase roll per pass.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))) {
					if (Math.random() < 0.55) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(HousekiNoKuniMcProjectModItems.EUCLASESHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Biomes under the minecraft:cold tag add a goshenite roll at the lower chance of
				// 0.2.
				if (world.m_204166_(new BlockPos(x, y, z))
						.m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:cold")))) {
					if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(HousekiNoKuniMcProjectModItems.GOSHENITESHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// No random roll guards this drop. In the three jungle biomes each pass gives
				// exactly one WATERMELONSHARD, so 7 passes give 7.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jungle"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.WATERMELONSHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// From here on the rolls run in every biome: phos 0.2, alexandrite 0.05, hemi 0.4,
				// morganite 0.4 and sphene 0.5. That gives an expected 1.55 shards per pass, or
				// about 15.5 over 10 passes, before any biome extras.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.PHOS_SHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.ALEXANDRITESHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.HEMISHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.MORGANITESHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.SPHENESHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (world.m_8055_(
				new BlockPos(x, y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.NETHERCLUSTER.get()) {
			// The nether cluster draws its own count in the same 0 to 19 range; this branch is
			// reached only when the block is not a crystal or sand cluster.
			rng_ore = Math.random() * 10 * 2;
			// Six shards each roll 0.55 per pass, for an expected 3.3 per pass. For example, 10
			// passes give about 33 shards, in any biome.
			for (int index1 = 0; index1 < (int) rng_ore; index1++) {
				if (Math.random() < 0.55) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.RED_BERYLSHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.55) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.ZIRCONSHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.55) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.NEPTISHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.55) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.MORGANITESHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.55) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.SPHENESHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.55) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.RUTILESHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
