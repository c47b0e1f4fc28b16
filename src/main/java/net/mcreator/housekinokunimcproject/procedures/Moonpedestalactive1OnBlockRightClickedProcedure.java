/*
 * Reacts to a right-click on a block by swapping the clicked block for MOONPEDESTALACTIVE_2 and
 * laying EARTHPORTALBLOCK on the eight cells ringing the spot two blocks below. For a ServerPlayer
 * it then works through the backtoearth advancement. All nine block writes use flag 3 and each
 * block's m_49966_() state.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Moonpedestalactive1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity no block changes. A non-player entity still changes the blocks but
		// gets no advancement.
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), HousekiNoKuniMcProjectModBlocks.MOONPEDESTALACTIVE_2.get().m_49966_(), 3);
		// The eight positions cover the 3x3 square at y-2 around (x, z) except its centre, which
		// is left untouched. For example, clicking (0, 70, 0) fills (±1, 68, ±1), (±1, 68, 0) and
		// (0, 68, ±1).
		world.m_7731_(new BlockPos(x + 1, y - 2, z), HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 2, z), HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 2, z + 1), HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 2, z - 1), HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y - 2, z + 1), HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y - 2, z - 1), HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 2, z + 1), HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 2, z - 1), HousekiNoKuniMcProjectModBlocks.EARTHPORTALBLOCK.get().m_49966_(), 3);
		// Grant every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("houseki_no_kuni_mc_project:backtoearth"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement whose m_8193_() is already true is left alone; otherwise each name
			// from m_8219_() is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
