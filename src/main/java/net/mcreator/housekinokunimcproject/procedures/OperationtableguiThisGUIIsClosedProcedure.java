/*
 * Saves the contents of the first six slots of the player's open menu into the player's variables,
 * then rebuilds six vanilla base attributes from the mod's body-part attributes. Each part is read
 * from its attribute's base value, or 0 when the entity lacks that attribute, and mapped to one
 * stat: diamond arm to attack damage, left arm to attack speed, leg to movement speed, leg 2 to
 * jump strength, torso to armor, and head to max health plus night vision. For most parts, values
 * 0, 1 and 2 give a fixed default and any other value is added to that default. Head treats 1 and
 * 2 as cases of their own. The slot copy runs first, and the six stat blocks don't depend on each
 * other.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OperationtableguiThisGUIIsClosedProcedure {
	/**
	 * Takes any entity. Stats change only on a living entity that has both the mod attribute and
	 * the vanilla one, and slots are read only from a player whose open menu is a MenuAccessor. A
	 * null entity returns at once, leaving the variables and the stats untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the entity lacks the player-variables capability, orElse hands back a new
			// PlayerVariables instance, so the slot writes below land on an object nothing else
			// holds and are not kept.
			HousekiNoKuniMcProjectModVariables.PlayerVariables _vars = entity.getCapability(HousekiNoKuniMcProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HousekiNoKuniMcProjectModVariables.PlayerVariables());
			// Each stack is copied so the stored value doesn't follow later changes to the slot. A
			// non-player, or a menu that isn't a MenuAccessor, stores an empty stack. Reading
			// indices 0 to 5 needs the menu to have at least six slots, or get throws.
			_vars.Slot0 = (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.Slot1 = (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.slot2 = (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.slot3 = (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.slot4 = (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).getItem() : ItemStack.EMPTY)
					.copy();
			_vars.slot5 = (entity instanceof Player _player && _player.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _ma ? _ma.getSlots().get(5).getItem() : ItemStack.EMPTY)
					.copy();
			// This is marked once, after all six writes, so the whole batch is flagged together.
			_vars.markSyncDirty();
		}
		// Diamond arm sets attack damage. Values 0, 1 and 2 give a base of 1, and any other value
		// gives 1 plus the value: 3 gives 4, and -1 gives 0. The value is read afresh in each test
		// instead of being held in a local.
		if (((entity instanceof LivingEntity _livingEnt8
				&& _livingEnt8.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
						? _livingEnt8.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
						: 0) != 0) {
			// The scaled branch needs both tests to pass, so only 1 and 2 fall to the else here,
			// since 0 already went to the outer else.
			if (((entity instanceof LivingEntity _livingEnt17
					&& _livingEnt17.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
							? _livingEnt17.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
							: 0) != 1 && (((entity instanceof LivingEntity _livingEnt25
									&& _livingEnt25.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
											? _livingEnt25.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
											: 0) != 2)) {
				// If the entity has no attack damage attribute, this step is skipped without any
				// error.
				if (entity instanceof LivingEntity _livingEnt35 && _livingEnt35.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEnt35.getAttribute(Attributes.ATTACK_DAMAGE)
							.setBaseValue((1 + ((entity instanceof LivingEntity _livingEnt37
									&& _livingEnt37.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
											? _livingEnt37.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
											: 0)));
			} else {
				if (entity instanceof LivingEntity _livingEnt44 && _livingEnt44.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livingEnt44.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
			}
		} else {
			if (entity instanceof LivingEntity _livingEnt50 && _livingEnt50.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEnt50.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		}
		// Left arm sets attack speed to 4 plus half the value, rounded with Math.round, which
		// sends halves up. So 3 gives 1.5, which rounds to 2, for 6. 5 gives 2.5, which rounds to
		// 3, for 7. -1 gives -0.5, which rounds to 0, for 4. Values 0, 1 and 2 keep 4.
		if (((entity instanceof LivingEntity _livingEnt59
				&& _livingEnt59.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
						? _livingEnt59.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
						: 0) != 0) {
			if (((entity instanceof LivingEntity _livingEnt67
					&& _livingEnt67.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
							? _livingEnt67.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
							: 0) != 1 && (((entity instanceof LivingEntity _livingEnt75
									&& _livingEnt75.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
											? _livingEnt75.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
											: 0) != 2)) {
				if (entity instanceof LivingEntity _livingEnt85 && _livingEnt85.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEnt85.getAttribute(Attributes.ATTACK_SPEED)
							.setBaseValue((4 + Math.round(((entity instanceof LivingEntity _livingEnt87
									&& _livingEnt87.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
											? _livingEnt87.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue()
											: 0) / 2)));
			} else {
				if (entity instanceof LivingEntity _livingEnt94 && _livingEnt94.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
					_livingEnt94.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
			}
		} else {
			if (entity instanceof LivingEntity _livingEnt100 && _livingEnt100.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livingEnt100.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(4);
		}
		// Leg sets movement speed to 0.13 plus a twentieth of the value, so 4 gives 0.13 + 0.2 =
		// 0.33. Values 0, 1 and 2 keep 0.13. The division is done in double, so odd values are not
		// truncated.
		if (((entity instanceof LivingEntity _livingEnt109 && _livingEnt109.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
				? _livingEnt109.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
				: 0) != 0) {
			if (((entity instanceof LivingEntity _livingEnt117
					&& _livingEnt117.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
							? _livingEnt117.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
							: 0) != 1 && (((entity instanceof LivingEntity _livingEnt125
									&& _livingEnt125.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
											? _livingEnt125.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
											: 0) != 2)) {
				if (entity instanceof LivingEntity _livingEnt135 && _livingEnt135.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEnt135.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue((0.13 + (((entity instanceof LivingEntity _livingEnt137
									&& _livingEnt137.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
											? _livingEnt137.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue()
											: 0) / 20)));
			} else {
				if (entity instanceof LivingEntity _livingEnt144 && _livingEnt144.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livingEnt144.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
			}
		} else {
			if (entity instanceof LivingEntity _livingEnt150 && _livingEnt150.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEnt150.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.13);
		}
		// Leg 2 applies the same rule to jump strength on a base of 0.41999998688697815. The value
		// 2 keeps that base, while 6 adds 0.3 for about 0.72.
		if (((entity instanceof LivingEntity _livingEnt159
				&& _livingEnt159.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
						? _livingEnt159.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
						: 0) != 0) {
			if (((entity instanceof LivingEntity _livingEnt167
					&& _livingEnt167.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
							? _livingEnt167.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
							: 0) != 1 && (((entity instanceof LivingEntity _livingEnt175
									&& _livingEnt175.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
											? _livingEnt175.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
											: 0) != 2)) {
				if (entity instanceof LivingEntity _livingEnt185 && _livingEnt185.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
					_livingEnt185.getAttribute(Attributes.JUMP_STRENGTH)
							.setBaseValue((0.41999998688697815 + (((entity instanceof LivingEntity _livingEnt187
									&& _livingEnt187.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
											? _livingEnt187.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue()
											: 0) / 20)));
			} else {
				if (entity instanceof LivingEntity _livingEnt199 && _livingEnt199.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
					_livingEnt199.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.41999998688697815);
			}
		} else {
			if (entity instanceof LivingEntity _livingEnt212 && _livingEnt212.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_livingEnt212.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.41999998688697815);
		}
		// Torso sets armor to the value itself, so 5 gives 5. Values 0, 1 and 2 give no armor.
		if (((entity instanceof LivingEntity _livingEnt226
				&& _livingEnt226.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
						? _livingEnt226.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
						: 0) != 0) {
			if (((entity instanceof LivingEntity _livingEnt234
					&& _livingEnt234.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
							? _livingEnt234.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
							: 0) != 1 && (((entity instanceof LivingEntity _livingEnt242
									&& _livingEnt242.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
											? _livingEnt242.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
											: 0) != 2)) {
				if (entity instanceof LivingEntity _livingEnt252 && _livingEnt252.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEnt252.getAttribute(Attributes.ARMOR).setBaseValue((0 + ((entity instanceof LivingEntity _livingEnt254
							&& _livingEnt254.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
									? _livingEnt254.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue()
									: 0)));
			} else {
				if (entity instanceof LivingEntity _livingEnt261 && _livingEnt261.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEnt261.getAttribute(Attributes.ARMOR).setBaseValue(0);
			}
		} else {
			if (entity instanceof LivingEntity _livingEnt267 && _livingEnt267.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEnt267.getAttribute(Attributes.ARMOR).setBaseValue(0);
		}
		// Head uses a separate test for each of 1 and 2 instead of the shared pair test. 0 gives
		// 20 max health, 1 gives 10, 2 gives 10 with night vision, and any other value gives 20
		// plus the value, so 3 gives 23. Only the base max health is set here, not the current
		// health. Every case except 2 removes night vision, so reopening and closing with a
		// different head takes the effect away.
		if (((entity instanceof LivingEntity _livingEnt276
				&& _livingEnt276.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
						? _livingEnt276.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
						: 0) != 0) {
			if (((entity instanceof LivingEntity _livingEnt284
					&& _livingEnt284.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
							? _livingEnt284.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
							: 0) == 1) {
				if (entity instanceof LivingEntity _livingEnt291 && _livingEnt291.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livingEnt291.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10);
				{
					Entity _ent = entity;
					// Removal runs on both sides, unlike the server-only add used for the value 2.
					if (_ent instanceof LivingEntity _living)
						_living.removeEffect(MobEffects.NIGHT_VISION);
				}
			} else if (((entity instanceof LivingEntity _livingEnt297
					&& _livingEnt297.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
							? _livingEnt297.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
							: 0) == 2) {
				if (entity instanceof LivingEntity _livingEnt304 && _livingEnt304.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livingEnt304.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10);
				{
					Entity _ent = entity;
					// The effect is added only on the server. The longest duration never runs out, and
					// the two false flags make it non-ambient and hide its particles.
					if (_ent instanceof LivingEntity _living && !_ent.getLevel().isClientSide())
						_living.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, Integer.MAX_VALUE, 1, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _livingEnt312 && _livingEnt312.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livingEnt312.getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue((20 + ((entity instanceof LivingEntity _livingEnt314
									&& _livingEnt314.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
											? _livingEnt314.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue()
											: 0)));
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.removeEffect(MobEffects.NIGHT_VISION);
				}
			}
		} else {
			// A head value of 0, or no head attribute at all, restores a base of 20 health and
			// drops night vision.
			if (entity instanceof LivingEntity _livingEnt321 && _livingEnt321.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEnt321.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.removeEffect(MobEffects.NIGHT_VISION);
			}
		}
	}
}
