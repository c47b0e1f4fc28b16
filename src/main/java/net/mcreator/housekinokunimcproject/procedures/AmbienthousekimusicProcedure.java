/*
 * On each Forge ItemFishedEvent, checks whether the fishing entity holds a CRYSTALROD and, if it
 * does, spawns one extra item at that entity's position. A draw from 1 to 10 picks the item tag: 1
 * picks forge:rare_fishing, 2 picks forge:jellyfishraw, and 3 or more picks
 * forge:crystal_shards_tag, so shards get eight of the ten outcomes. A random member of the chosen
 * tag is then spawned.
 */
package net.mcreator.housekinokunimcproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AmbienthousekimusicProcedure {
	/**
	 * Passes the event's entity, and that entity's f_19853_ as the world, to the private execute.
	 */
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double fishing_variable = 0;
		double jellyfish = 0;
		// A non-living entity is checked against ItemStack.f_41583_, so a drop needs a
		// LivingEntity whose m_21205_ or m_21206_ stack is a CRYSTALROD.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.CRYSTALROD.get()
				|| (entity instanceof LivingEntity _livOffEnt ? _livOffEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == HousekiNoKuniMcProjectModItems.CRYSTALROD.get()) {
			fishing_variable = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// The extra catch is spawned through the overworld, then the original level is restored
			if (fishing_variable == 1) {
				// A world that is not a ServerLevel skips the drop entirely. The null check covers
				// m_129880_ returning no level, and because world is restored afterwards, later
				// code sees the level the event came from.
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
					if (world != null) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// If the tag has no members, getRandomElement is empty and the stack
							// is built from Items.f_41852_ instead.
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("forge:rare_fishing"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					world = _worldorig;
				}
			} else if (fishing_variable == 2) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
					if (world != null) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("forge:jellyfishraw"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					world = _worldorig;
				}
			} else if (fishing_variable >= 3) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
					if (world != null) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(
											ForgeRegistries.ITEMS
													.tags().getTag(ItemTags
															.create(new ResourceLocation("forge:crystal_shards_tag")))
													.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
					world = _worldorig;
				}
			}
		}
	}
}
