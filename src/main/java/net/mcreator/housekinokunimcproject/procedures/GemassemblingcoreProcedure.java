/*
 * Picks and runs a gem assembly from the item in slot 1 of the player's open menu. It tests that
 * item against twenty-six torso items in turn and calls the matching New...AssemblyProcedure,
 * passing the same world, coordinates and entity on unchanged. The tests are separate ifs rather
 * than an else chain, and each one reads slot 1 again. The slot contents are the only input that
 * chooses a branch, and nothing is kept between calls.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so execute carries no state from one call to the next.
 */
public class GemassemblingcoreProcedure {
	/**
	 * The world and x, y, z are not read here. They are only forwarded to whichever assembly
	 * procedure is chosen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early skips all twenty-six lookups. A null would not match anyway, since every
		// instanceof test would fail and fall back to the empty stack.
		if (entity == null)
			return;
		// The torso placed in slot 1 of the open menu decides which gem gets assembled
		if (((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.BASETORSO.get())) {
			// Slot 1 still holds the torso when this runs. Whatever the called procedure does to
			// the menu, the next test reads slot 1 again instead of reusing this result.
			NewPhosAssemblyProcedure.execute(world, x, y, z, entity);
		}
		// Each test rebuilds the same lookup. The slot is read only for a ServerPlayer whose
		// f_36096_ is a Supplier that yields a Map keyed by slot index, and m_7993_ then takes the
		// stack from slot 1. Any other entity, menu or supplied value gives ItemStack.f_41583_,
		// whose m_41720_ is compared with the torso item by == like every other stack.
		if (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.CINNABAR_TORSO.get())) {
			NewCinnaAssemblyProcedure.execute(world, x, y, z, entity);
		}
		// Matching is by Item identity only. Stack size and any extra data on the stack are
		// ignored, so one diamond torso or a full stack of them selects the same procedure.
		if (((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.DIAMOND_TORSO.get())) {
			NewDiaAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.BORT_TORSO.get())) {
			NewBortAssemblyProcedure.execute(world, x, y, z, entity);
		}
		// _splr.get() is called again in every test, so a single execute fetches the slot Map up
		// to twenty-six times.
		if (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.ANTARCTICITE_TORSO.get())) {
			NewAntarcAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.RUTILE_TORSO.get())) {
			NewRutileAssemblyProcedure.execute(world, x, y, z, entity);
		}
		// The index 1 is repeated in all twenty-six tests. If the torso slot moves in the menu
		// layout, every test must change together, or some torsos will be looked for in the wrong
		// slot.
		if (((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.PADPARADSCHA_TORSO.get())) {
			NewPadpaAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.YELLOW_DIAMOND_TORSO.get())) {
			NewYellowAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.JADE_TORSO.get())) {
			// Worked case: with a JADE_TORSO in slot 1, the eight tests above fail and only
			// NewJadeAssemblyProcedure runs. The seventeen tests below still run, so if it leaves,
			// for example, a ZIRCON_TORSO in slot 1, NewZirconAssemblyProcedure runs in the same
			// call.
			NewJadeAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.ZIRCON_TORSO.get())) {
			// The order of these tests only matters when a called procedure changes slot 1.
			// Otherwise at most the one matching procedure runs, wherever it sits in the list.
			NewZirconAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.EUCLASE_TORSO.get())) {
			NewEuclaseAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.WATERMELON_TOURMALINE_TORSO.get())) {
			NewWatermelonAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.ALEXANDRITE_TORSO.get())) {
			NewAlexAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.OBSIDIAN_TORSO.get())) {
			NewObsidianAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.RED_BERYL_TORSO.get())) {
			NewRedberylAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.SPHENE_TORSO.get())) {
			NewSpheneAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr85 && _plr85.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.AMETHYST_TORSO.get())) {
			NewAmethystAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.BENITO_TORSO.get())) {
			NewBenitoAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.HEMIMORPHITE_TORSO.get())) {
			NewHemimoAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.MORGANITE_TORSO.get())) {
			NewMorgaAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.CAIRNGHORN_TORSO.get())) {
			// A torso item with no test here does nothing. Adding a new gem needs both a
			// registered torso item and a new test with its procedure.
			NewCairnghornAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.LAPIS_LAZULI_TORSO.get())) {
			NewLapisAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.GHOST_QUARTZ_TORSO.get())) {
			NewGhostAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.GOSHENITE_TORSO.get())) {
			NewGosheAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.NEPTUNITE_TORSO.get())) {
			NewNeptuAssemblyProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof ServerPlayer _plr130 && _plr130.f_36096_ instanceof Supplier _splr ? (_splr.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == HousekiNoKuniMcProjectModItems.PERIDOT_TORSO.get())) {
			// This is the last test, so nothing rereads the slot afterwards. Whatever this
			// procedure leaves in slot 1 is not dispatched again until execute is called again.
			NewPeridotAssemblyProcedure.execute(world, x, y, z, entity);
		}
	}
}
