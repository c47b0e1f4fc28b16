/*
 * Adds food to players every player tick while their body-part attributes are all present. Each
 * tick, execute checks six attribute base values and the shared foodTimer player variable. When
 * every base value is above 0 and the timer is exactly 30, it adds one food point. It does this
 * always when the head value is 2, and otherwise only in daylight under open sky. After the check,
 * the timer counts down from 30 to 0 and then resets to 30. So feeding can happen at most once
 * every 31 ticks.
 */
package net.mcreator.housekinokunimcproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullsetcheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps the
		// timer to one step per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.getLevel(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
	}

	/**
	 * This public entry point has no event, so it passes null to the shared implementation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An attribute reads as 0.0 when the entity is not a LivingEntity or lacks it, so that
		// check fails. All six values must be above 0, and foodTimer must equal 30 exactly.
		if ((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livingEntity21.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) > 0 && (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE)
						? _livingEntity22.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
						: 0.0) > 0 && (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)
								? _livingEntity23.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
								: 0.0) > 0 && (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2)
										? _livingEntity24.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
										: 0.0) > 0 && (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE)
												? _livingEntity25.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
												: 0.0) > 0 && ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)
														? _livingEntity26.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
														: 0.0) > 0
														&& entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).foodTimer == 30)) {
			// Only a head base value of exactly 2 feeds with no sky or time check. A value such as
			// 1 goes to the daylight branch instead.
			if ((entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE)
					? _livingEntity33.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
					: 0.0) == 2) {
				// The needsFood guard stops feeding at a full bar. Otherwise the level rises by
				// one, for example from 17 to 18.
				if (entity instanceof Player _player && _player.getFoodData().needsFood())
					_player.getFoodData().setFoodLevel((entity instanceof Player _playerEnt ? _playerEnt.getFoodData().getFoodLevel() : 0) + 1);
			} else {
				if (world.canSeeSkyFromBelowWater(new BlockPos(x, y, z))) {
					// A LevelAccessor that is not a Level cannot give the time of day, so no food
					// is added in that case.
					if (world instanceof Level _level) {
						if (_level.isDay()) {
							if (entity instanceof Player _player && _player.getFoodData().needsFood())
								_player.getFoodData().setFoodLevel((entity instanceof Player _playerEnt ? _playerEnt.getFoodData().getFoodLevel() : 0) + 1);
						}
					}
				}
			}
		}
		// The timer steps down once per call: 30, 29, … 0, then back to 30. So the ==30 check
		// above passes once per 31-tick cycle.
		if (entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).foodTimer == 0) {
			{
				HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
				_vars.foodTimer = (double) 30;
				_vars.markSyncDirty();
			}
		} else {
			{
				HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
				// The decrement reads the value again from the capability and stores it through
				// _vars. markSyncDirty then flags the change for syncing.
				_vars.foodTimer = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables()).foodTimer - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
