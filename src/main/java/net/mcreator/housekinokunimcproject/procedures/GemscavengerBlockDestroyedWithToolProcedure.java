/*
 * Drops shard items when a block is broken with a tool, based on which block sits at the given
 * coordinates and, for some shards, the biome there. Each shard has its own Math.random() roll, so
 * one break can give several shards or none. Every block test reads the world at (x, y, z), so the
 * block must still be there when this runs. Item entities spawn at the exact coordinates only when
 * the world is a Level and its m_5776_ check returns false. The mod's own cluster blocks are
 * handed on to GemscavengerallblockProcedure for its larger roll.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GemscavengerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rng_ore = 0;
		// One roll below 0.6 gives one OBSIDIANSHARD, so about 60% of breaks of this block drop
		// one.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50080_) {
			if (Math.random() < 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.OBSIDIANSHARD.get()));
						// Every shard spawned in this file gets the same value, 10, through this
						// call before it is added to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// These two blocks also qualify for the jade roll below, and that check is a separate if,
		// so one break can drop both a peridot and a jade shard.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& Math.random() < 0.6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(HousekiNoKuniMcProjectModItems.PERIDOTSHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The 0.95 roll is taken before the biome test, so outside jungle, bamboo_jungle and
		// sparse_jungle the chance of jade is 0, and inside them it is 0.95.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& Math.random() < 0.95) {
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jungle"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.JADESHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Three rolls run here in every biome: diamond 0.15, bort 0.1 and yellow diamond 0.15. The
		// chance of none of them is 0.85 × 0.9 × 0.85 ≈ 0.65, so about 35% of breaks drop at least
		// one.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_) {
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.DIAMONDSHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.BORTSHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.15) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.YELLOW_DIASHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// PADPASHARD gets a fourth 0.1 roll, but only where the biome matches badlands or
			// wooded_badlands.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("badlands"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) {
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.PADPASHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The only roll for this block, at 0.08, so roughly one break in twelve or thirteen drops
		// an ANTARCSHARD.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50126_) {
			if (Math.random() < 0.08) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.ANTARCSHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.CINNABARSHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152490_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152492_) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.AMETHYSTSHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Benitoite and lapis lazuli each roll 0.1 on their own, so both drop together with chance
		// 0.01.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.BENITOITESHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.LAPISLAZULISHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Ghost quartz and cairnghorn roll independently, at 0.1 each, as in the pair above.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.GHOSTQUARTZ.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.CAIRNGHORNSHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Matches any of the three mod cluster blocks. The delegate reads the block again to
		// choose its branch, so it must see the same block that matched here.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.CRYSTALCLUSTER.get()
				|| (world.m_8055_(new BlockPos(x, y, z))
						.m_60734_() == HousekiNoKuniMcProjectModBlocks.SANDCRYSTALCLUSTER.get()
						|| world.m_8055_(new BlockPos(x, y,
								z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.NETHERCLUSTER.get())) {
			GemscavengerallblockProcedure.execute(world, x, y, z);
		}
	}
}
