/*
 * Decides which shard items drop when a crystal cluster block at the given position is broken,
 * based on the breaker's held item, the block type and the biome. A held Gemscavenger hands the
 * whole job to GemscavengerBlockDestroyedWithToolProcedure, any other pickaxe rolls drops here,
 * and any other item drops nothing. Each drop is its own Math.random() roll, so one break can
 * yield several shards or none. Each shard is spawned as an item entity only on the server side of
 * a Level.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrystalclusterbreakbytoolsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng_ore = 0;
		// The held item is read from the main hand of a LivingEntity; any other entity counts as
		// holding an empty stack, which matches neither branch, so nothing drops.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.THEGEMSCAVENGER
				.get()) {
			GemscavengerBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof PickaxeItem
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != HousekiNoKuniMcProjectModItems.THEGEMSCAVENGER.get()) {
			// Crystal and sand crystal clusters share one loot table and the nether cluster below
			// has its own; for any other block a pickaxe break drops nothing here.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.CRYSTALCLUSTER.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.SANDCRYSTALCLUSTER.get()) {
				// Biome bonuses are checked separately from the general rolls, so a deep ocean
				// break can add a euclase shard, with a 55% chance, on top of them.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))) {
					if (Math.random() < 0.55) {
						// The client side skips spawning, so the drop is created once, by the
						// server.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(HousekiNoKuniMcProjectModItems.EUCLASESHARD.get()));
							// A pickup delay of 10 ticks keeps the shard from being collected the
							// instant it appears.
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// Any of the three jungle biomes adds a watermelon shard with no random roll.
				if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("jungle"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("bamboo_jungle"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.WATERMELONSHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// The general rolls are independent: outside the bonus biomes the chance of
				// getting no shard at all is 0.8 × 0.95 × 0.6 × 0.6 × 0.6 × 0.5 ≈ 0.082, about one
				// break in twelve.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.PHOS_SHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.ALEXANDRITESHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.AMETHYSTSHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.HEMISHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.MORGANITESHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.SPHENESHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.NETHERCLUSTER.get()) {
				// Each of the three nether shards rolls separately at 0.55, so all three drop
				// together with chance 0.55³ ≈ 0.166 and none drop with 0.45³ ≈ 0.091.
				if (Math.random() < 0.55) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.RED_BERYLSHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.55) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.ZIRCONSHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() < 0.55) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(HousekiNoKuniMcProjectModItems.RUTILESHARD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
