/*
 * Recomputes a living entity's vanilla stats from six mod attributes, each read by its base value,
 * when a player logs in or when execute(Entity) is called. Each mod attribute drives one stat:
 * attack damage, attack speed, movement speed, jump strength, armor or max health. The head
 * attribute also adds or removes night vision. A value of 0, 1 or 2 gives a fixed default, and any
 * other value feeds a formula. Only base values are written, so attribute modifiers still apply on
 * top, and a second pass gives the same result. The jump handler turns the stored jump strength
 * into real upward speed for players.
 */
package net.mcreator.housekinokunimcproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoadProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login is the only event here that applies the stats; the event is passed along, but the
		// private execute never reads it.
		execute(event, event.getEntity());
	}

	/**
	 * The game reads the jump strength for horses only, so a player's jump rises here by what its
	 * value adds to the plain jump power.
	 */
	@SubscribeEvent
	public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
		// Non-players and entities without the attribute are skipped. getAttributeValue includes
		// modifiers. With the default base of 0.42f the added speed is zero, while a LEG_2 value
		// of 4 gives about 0.62 and adds about 0.2 to the vertical velocity the jump has already
		// set.
		if (event.getEntity() instanceof Player _player && _player.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_player.setDeltaMovement(_player.getDeltaMovement().add(0, _player.getAttributeValue(Attributes.JUMP_STRENGTH) - 0.42f, 0));
	}

	/**
	 * Entry point for callers that have no event; it gives the same result as the login path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block reads its mod attribute through a ternary that yields 0 when the entity is not a
	 * LivingEntity or lacks that attribute, so such entities take the default branch. The target
	 * stat is only written when the entity has it. The six blocks are independent and each
	 * overwrites its own stat, so their order does not matter.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Attack damage: a value v other than 0, 1 and 2 gives v + 1, so 5 gives 6, while 0, 1 and
		// 2 all give 1. Only exact equality is tested, so every other value, fractions included,
		// takes the formula.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt1.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0) != 0) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
					? _livEnt2.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
					: 0) != 1 && (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
							? _livEnt4.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
							: 0) != 2) {
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
					_livEnt5.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
									? _livEnt6.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
									: 0)
									+ 1);
				}
			} else {
				// Values 1 and 2 land here and reset damage to 1, the same result as the outer
				// else gives for 0.
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
					_livEnt3.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				_livEnt8.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
			}
		}
		// Attack speed is 4 + Math.round(v / 2), which rounds halves up. For example, v = 5 gives
		// 2.5, rounded to 3, so 7, and v = 3 gives 6. Values 0, 1 and 2 give 4.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE)
				? _livEnt9.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
				: 0) != 0) {
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE)
					? _livEnt10.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
					: 0) != 1 && (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE)
							? _livEnt12.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
							: 0) != 2) {
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.ATTACK_SPEED)) {
					// Math.round returns a long here, and the sum is widened back to double for
					// setBaseValue.
					_livEnt13.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4
							+ Math.round((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE)
									? _livEnt14.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
									: 0) / 2d));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.ATTACK_SPEED)) {
					_livEnt11.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(Attributes.ATTACK_SPEED)) {
				_livEnt16.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
			}
		}
		// Movement speed is 0.13 + v / 20, so v = 4 gives 0.33, while values 0, 1 and 2 give 0.13.
		if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)
				? _livEnt17.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
				: 0) != 0) {
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)
					? _livEnt18.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
					: 0) != 1 && (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)
							? _livEnt20.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
							: 0) != 2) {
				if (entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
					_livEnt21.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue(0.13 + (entity instanceof LivingEntity _livEnt22 && _livEnt22.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE)
									? _livEnt22.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
									: 0) / 20);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
					_livEnt19.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
				_livEnt24.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
			}
		}
		// Jump strength is 0.42f + v / 20, so v = 4 gives about 0.62, while values 0, 1 and 2 give
		// 0.42f. onLivingJump subtracts the same float literal, so a base left at the default adds
		// nothing to a jump.
		if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2)
				? _livEnt25.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
				: 0) != 0) {
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2)
					? _livEnt26.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
					: 0) != 1 && (entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2)
							? _livEnt28.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
							: 0) != 2) {
				if (entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)) {
					_livEnt29.getAttribute(Attributes.JUMP_STRENGTH)
							.setBaseValue(0.42f + (entity instanceof LivingEntity _livEnt30 && _livEnt30.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2)
									? _livEnt30.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
									: 0) / 20);
				}
			} else {
				if (entity instanceof LivingEntity _livEnt27 && _livEnt27.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)) {
					_livEnt27.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.42f);
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt33 && _livEnt33.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)) {
				_livEnt33.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.42f);
			}
		}
		// Base armor equals v, so 7 gives 7, while values 0, 1 and 2 give 0.
		if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)
				? _livEnt35.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
				: 0) != 0) {
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)
					? _livEnt36.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
					: 0) != 1 && (entity instanceof LivingEntity _livEnt38 && _livEnt38.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)
							? _livEnt38.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
							: 0) != 2) {
				if (entity instanceof LivingEntity _livEnt39 && _livEnt39.getAttributes().hasAttribute(Attributes.ARMOR)) {
					_livEnt39.getAttribute(Attributes.ARMOR)
							.setBaseValue(0 + (entity instanceof LivingEntity _livEnt40 && _livEnt40.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE)
									? _livEnt40.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
									: 0));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt37 && _livEnt37.getAttributes().hasAttribute(Attributes.ARMOR)) {
					_livEnt37.getAttribute(Attributes.ARMOR).setBaseValue(0);
				}
			}
		} else {
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.getAttributes().hasAttribute(Attributes.ARMOR)) {
				_livEnt42.getAttribute(Attributes.ARMOR).setBaseValue(0);
			}
		}
		// A head value of 1 sets max health to 10 and removes night vision. A value of 2 sets it
		// to 10 and grants night vision that never ends. Any other nonzero v sets 20 + v, so 6
		// gives 26, and removes the effect. A value of 0 restores 20 and removes it.
		if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE)
				? _livEnt43.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
				: 0) != 0) {
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE)
					? _livEnt44.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
					: 0) == 1) {
				if (entity instanceof LivingEntity _livEnt45 && _livEnt45.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
					_livEnt45.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10);
				}
				// Night vision is cleared on every pass where the value is not 2, so the effect
				// granted below lasts across logins only while the value stays 2.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			} else if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE)
					? _livEnt47.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
					: 0) == 2) {
				if (entity instanceof LivingEntity _livEnt48 && _livEnt48.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
					_livEnt48.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10);
				}
				// The effect is applied only on the server. The longest duration never runs out,
				// amplifier 1 is level II, and it is neither ambient nor visible.
				if (entity instanceof LivingEntity _livEnt49 && !_livEnt49.getLevel().isClientSide())
					_livEnt49.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, Integer.MAX_VALUE, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _livEnt50 && _livEnt50.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
					_livEnt50.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20
							+ (entity instanceof LivingEntity _livEnt51 && _livEnt51.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE)
									? _livEnt51.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
									: 0));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
		} else {
			// Entities that are not living or lack the head attribute get these same defaults as a
			// value of 0.
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
				_livEnt52.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NIGHT_VISION);
		}
	}
}
