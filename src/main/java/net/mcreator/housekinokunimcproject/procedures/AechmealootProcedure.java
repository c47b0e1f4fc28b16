/*
 * Rolls a loot drop at the given coordinates: first a MOONSANCTUARYKEY item, then a fixed sequence
 * of independent Math.random() rolls that may each spawn one gem block item, and last a 10% chance
 * of a LUNARIANSWORD. Every spawn goes through the same guard: world must be a Level whose
 * m_5776_() is false, and otherwise the roll still runs but nothing appears. A local shardnumber
 * starts at 6 plus an enchantment level read from sourceentity's held item, and drops by one for
 * each gem block rolled. No roll depends on an earlier one, so several blocks can drop together,
 * including repeats of the same kind.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all work happens in the static execute call.
 */
public class AechmealootProcedure {

	/**
	 * Each ItemEntity is placed exactly at x, y, z with no spread, and each one gets m_32010_(0)
	 * before being added with m_7967_. Nothing is returned, so the only results are the spawned
	 * entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity ends the call before anything spawns, the key included, because the
		// enchantment lookup below reads from it.
		if (sourceentity == null)
			return;
		double shardnumber = 0;
		// The key is the only drop that is not rolled and the only one that also gets m_149678_().
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.MOONSANCTUARYKEY.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The level is read twice from the same m_21205_ stack, and a source that is not a
		// LivingEntity is checked against ItemStack.f_41583_ instead. Both branches give the same
		// result, because a level of 0 also yields 6. A level of 3 yields 9.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			shardnumber = 6 + EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livOffEnt ? _livOffEnt.m_21205_() : ItemStack.f_41583_));
		} else {
			shardnumber = 6;
		}
		// A 10% gate followed by an even split, so padparadscha and bort each come out 5% of the
		// time.
		if (Math.random() <= 0.10D) {
			if (Math.random() <= 0.5D) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.PADPARADSCHABLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				shardnumber = shardnumber - 1;
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.BORTBLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				shardnumber = shardnumber - 1;
			}
		}
		// A 20% gate leads into an else-if chain in which each check draws a fresh Math.random()
		// against 0.2, so each later gem needs every earlier check to fail. The results are
		// cinnabar 0.2×0.2 = 4%, diamond 0.2×0.8×0.2 = 3.2%, euclase 2.56%, jade about 2.05% and
		// alexandrite about 1.64%. If all five checks fail (0.8^5 ≈ 33% of gated calls), no block
		// drops and shardnumber stays the same.
		if (Math.random() <= 0.2D) {
			if (Math.random() <= 0.2D) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.CINNABARBLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				shardnumber = shardnumber - 1;
			} else if (Math.random() <= 0.2D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.DIAMONDBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.2D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.EUCLASEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.2D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.JADEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.2D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.ALEXANDRITEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			}
		}
		// An independent 40% roll for red beryl.
		if (Math.random() <= 0.4D) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.REDBERYLBLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				shardnumber = shardnumber - 1;
			}
		}
		// The same chained pattern, with nine gems at 0.11 each behind a 50% gate. Phosphophyllite
		// drops 5.5% of the time and rutile 0.5×0.89×0.11 ≈ 4.9%, and each later gem is 0.89 times
		// as likely as the one before it. All nine checks fail about 35% of the time (0.89^9), so
		// this group drops a gem in about 32% of calls. Jade and euclase also appear in the 20%
		// chain, so either can drop twice.
		if (Math.random() <= 0.5D) {
			if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.PHOSPHOPHYLLITEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.RUTILEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.JADEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.ZIRCONBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.EUCLASEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.MORGANITEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.CAIRNGHORNBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.GHOSTQUARTZBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else if (Math.random() <= 0.11D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.GOSHENITEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			}
		}
		// An independent 60% roll for watermelon tourmaline.
		if (Math.random() <= 0.6D) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.WATERMELONTOURMALINEBLOCK.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				shardnumber = shardnumber - 1;
			}
		}
		// A 70% gate split evenly, so benitoite and amethyst each come out 35% of the time.
		if (Math.random() <= 0.7D) {
			if (Math.random() <= 0.5D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.BENITOITEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.AMETHYSTBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			}
		}
		// An 80% gate split evenly, so lapis lazuli and obsidian each come out 40% of the time.
		if (Math.random() <= 0.8D) {
			if (Math.random() <= 0.5D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.LAPISLAZULIBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.OBSIDIANBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			}
		}
		// A 90% gate split evenly, so neptunite and sphene each come out 45% of the time.
		if (Math.random() <= 0.9D) {
			if (Math.random() <= 0.5D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.NEPTUNITEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.SPHENEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			}
		}
		// Math.random() returns values below 1.0, so this gate always passes and one of
		// hemimorphite or sphene is chosen on every call. Sphene can therefore come from both this
		// group and the 90% group.
		if (Math.random() <= 1) {
			if (Math.random() <= 0.5D) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.HEMIMORPHITEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			} else {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModBlocks.SPHENEBLOCK.get()));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					shardnumber = shardnumber - 1;
				}
			}
		}
		// The sword roll leaves shardnumber alone. At most nine groups decrement it and the
		// always-passing group always does, so a starting value of 6 ends between -3 and 5.
		if (Math.random() <= 0.1D) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HousekiNoKuniMcProjectModItems.LUNARIANSWORD.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
