/*
 * Copies the upgrade items in six slots of the player's open operation-table menu into six numeric
 * attributes of that player, with one attribute per slot. Each slot is read through the
 * MenuAccessor view of the player's containerMenu. If the entity is not a Player, or its open menu
 * does not implement MenuAccessor, every read falls back to ItemStack.EMPTY. A slot is acted on
 * only when its stack carries the matching part tag or the slot is empty. An empty slot writes 0,
 * a listed upgrade item writes a code from 1 to 10, and any other stack leaves the attribute
 * unchanged. The blocks run in slot order 0, 1, 2, 3, 5, 4, but each block reads only its own slot
 * and writes only its own attribute, so no block depends on another.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and a single static entry point, so calls keep no state between them. Every input
 * comes from the entity passed in and the menu that entity has open, and every output is a
 * base-value write on that entity's attributes.
 */
public class OperationtableguiWhileThisGUIIsOpenTickProcedure {
	// Sets each body-part attribute from the upgrade placed in its operation table slot (empty slot resets it to 0)
	public static void execute(Entity entity) {
		// With a null entity, every instanceof test below would be false and nothing would be
		// written anyway. The early return skips all the repeated slot reads for that case.
		if (entity == null)
			return;
		// This is the gate for slot 0, which drives HEADATTRIBUTE. The block runs only if the
		// slot's stack is in the ope_heads item tag or the slot is empty. ItemTags.create only
		// builds a tag key from the namespaced id; membership is decided by the tag data the game
		// has loaded. A non-empty stack outside the tag skips the whole block, so HEADATTRIBUTE
		// keeps whatever value it had before this call. The two operands of || bind their own
		// pattern variables, which Java allows because a binding from the first conditional is not
		// in scope in the second.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get((0)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(
						new ResourceLocation("houseki_no_kuni_mc_project:ope_heads")))
				|| (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get((0)).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// Empty case: comparing getItem() with ItemStack.EMPTY.getItem() matches any stack
			// whose item is the one the empty stack reports, whatever its count. This is also the
			// branch taken when the player has no MenuAccessor menu open, because the read then
			// falls back to ItemStack.EMPTY. Calling this while some other menu is open therefore
			// zeroes the head value.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// setBaseValue replaces only the attribute's base; any modifiers applied on top of
				// the attribute stay in place. The hasAttribute test skips entities whose
				// attribute map lacks HEADATTRIBUTE, for which getAttribute would have no instance
				// to set.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(0);
			}
			// Each test re-reads slot 0 from the menu rather than caching the stack. Nothing in
			// between changes the slot, so every read in this block sees the same stack. The tests
			// are separate ifs, not else-ifs, but they compare items by identity, so only the test
			// naming the item actually in the slot can match.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BASE_HEADUPGRADE.get()) {
				// Worked case: slot 0 holds a BASE_HEADUPGRADE stack that carries the ope_heads
				// tag. The gate passes, the empty test fails, this test matches, and the base of
				// HEADATTRIBUTE becomes 1.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(1);
			}
			// Head codes rise by one per upgrade in the order the tests are written, from CINNABAR
			// at 2 up to DIAMOND at 10. A tagged AMETHYST_HEADUPGRADE stack, for instance, passes
			// the gate and lands on 3 further down.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(2);
			}
			// Because only one test in the block can match, the order of these branches carries no
			// priority. Moving a branch up or down does not change which value ends up written.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(3);
			}
			// Each write sets the base value outright instead of adding to it. Repeated calls with
			// the same stack in the slot write the same number again and never accumulate.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.JADE_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(4);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(5);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(6);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(7);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(8);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BORT_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(9);
			}
			// DIAMOND_HEADUPGRADE gives the highest head code, 10. A stack that carries ope_heads
			// but is none of the ten listed items passes the gate yet matches no test here, so
			// HEADATTRIBUTE is left untouched.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((0)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_HEADUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).setBaseValue(10);
			}
		}
		// Slot 1 is checked against the ope_torso tag and drives TORSOATTRIBUTE. It follows the
		// same pattern as slot 0: the gate, then the empty reset, then identity tests on the item,
		// with a different slot index and attribute.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get((1)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(
						new ResourceLocation("houseki_no_kuni_mc_project:ope_torso")))
				|| (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get((1)).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// An empty slot 1, or a player without a MenuAccessor menu open, sets the torso base
			// to 0.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// Only the torso attribute is reset here. The other five attributes are handled by
				// their own blocks and do not depend on what sits in slot 1.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(0);
			}
			// Torso codes from 1 to 8 follow the same numbering as the head block. For example, a
			// tagged CINNABAR_TORSOUPGRADE stack writes 2, and a tagged ALEXANDRITE_TORSOUPGRADE
			// stack writes 7.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BASETORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(1);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(2);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(3);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.JADE_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(4);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(5);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(6);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(7);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(8);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BORT_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(10);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((1)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_TORSOUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).setBaseValue(10);
			}
		}
		// Slot 2 is gated by the ope_arms tag and writes DIAMONDARMATTRIBUTE. Slot 4, handled
		// last, uses the same tag and the same arm upgrade items but writes LEFTARMATTRIBUTE, so
		// the two arm slots are stored in separate attributes.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get((2)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(
						new ResourceLocation("houseki_no_kuni_mc_project:ope_arms")))
				|| (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get((2)).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// Clearing slot 2 resets DIAMONDARMATTRIBUTE to 0 only. LEFTARMATTRIBUTE is decided by
			// slot 4 alone.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(0);
			}
			// The arm chain starts with PHOS_ARMUPGRADE at 1, and the remaining arm upgrades take
			// their codes in the order listed below.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.PHOS_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(1);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(2);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(3);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.JADE_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(4);
			}
			// Worked case: a EUCLASE_ARMUPGRADE stack in slot 2 that carries ope_arms passes the
			// gate, fails every earlier test, matches here, and sets DIAMONDARMATTRIBUTE to 5.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(5);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(6);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(7);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(8);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BORT_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(10);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((2)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).setBaseValue(10);
			}
		}
		// Slot 3 uses the ope_legs tag and writes LEGATTRIBUTE. Slot 5 below repeats the same tag
		// and the same leg item list but writes LEG_2. The same item therefore yields the same
		// code in either slot, each landing in its own attribute.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get((3)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(
						new ResourceLocation("houseki_no_kuni_mc_project:ope_legs")))
				|| (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get((3)).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// An empty slot 3 zeroes LEGATTRIBUTE and leaves LEG_2 to slot 5.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(0);
			}
			// Worked case: a PHOSLEGUPGRADE stack with the ope_legs tag in slot 3 sets
			// LEGATTRIBUTE to 1. The same stack in slot 5 would set LEG_2 to 1.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.PHOSLEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(1);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.CINNALEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(2);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(3);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.JADE_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(4);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(5);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(6);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(7);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(8);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BORT_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(10);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((3)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.DIAMONDLEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).setBaseValue(10);
			}
		}
		// Slot 5 is handled before slot 4. Each block reads its own slot and writes its own
		// attribute, so swapping the two blocks would give the same results.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get((5)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(
						new ResourceLocation("houseki_no_kuni_mc_project:ope_legs")))
				|| (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get((5)).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// An empty slot 5 zeroes LEG_2 without touching LEGATTRIBUTE, which belongs to slot 3.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(0);
			}
			// Slot 5 compares against the same leg item fields as slot 3. Identical stacks in both
			// slots therefore leave LEGATTRIBUTE and LEG_2 holding equal values.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.PHOSLEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(1);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.CINNALEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(2);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(3);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.JADE_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(4);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(5);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(6);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(7);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(8);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BORT_LEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(10);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((5)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.DIAMONDLEGUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).setBaseValue(10);
			}
		}
		// Slot 4 closes the method with the same ope_arms gate and arm item list as slot 2,
		// writing LEFTARMATTRIBUTE. A stack without the ope_arms tag fails the gate and leaves
		// LEFTARMATTRIBUTE at its prior value.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
				? _menu.getSlots().get((4)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(
						new ResourceLocation("houseki_no_kuni_mc_project:ope_arms")))
				|| (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
						? _menu.getSlots().get((4)).getItem()
						: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// An empty slot 4, or no MenuAccessor menu at all, zeroes LEFTARMATTRIBUTE.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(0);
			}
			// Worked case: a tagged PHOS_ARMUPGRADE in slot 2 and a tagged DIAMOND_ARMUPGRADE in
			// slot 4 leave DIAMONDARMATTRIBUTE at 1 and LEFTARMATTRIBUTE at 10 after one call.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.PHOS_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(1);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.CINNABAR_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(2);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.AMETHYST_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(3);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.JADE_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(4);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.EUCLASE_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(5);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(6);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(7);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.RED_BERYL_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(8);
			}
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.BORT_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(10);
			}
			// This is the last test in the method. Once it runs, all six attributes that exist on
			// the entity hold either the code for their slot's matching upgrade, 0 for an empty
			// slot, or their earlier value when the slot held something unrecognised.
			if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof HousekiNoKuniMcProjectModMenus.MenuAccessor _menu
					? _menu.getSlots().get((4)).getItem()
					: ItemStack.EMPTY).getItem() == HousekiNoKuniMcProjectModItems.DIAMOND_ARMUPGRADE.get()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE))
					_livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).setBaseValue(10);
			}
		}
	}
}
