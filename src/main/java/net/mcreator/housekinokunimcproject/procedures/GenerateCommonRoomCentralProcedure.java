/*
 * Makes one Math.random() draw and picks one of four outcomes with it. Only the lowest quarter
 * places a structure template. The other three ranges all call DiamondOnEntityTickUpdateProcedure
 * with the same coordinates.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateCommonRoomCentralProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randint = 0;
		randint = Math.random();
		// The ranges are [0, 0.25], (0.25, 0.5), [0.5, 0.75) and [0.75, 1]. They do not overlap,
		// so each draw runs exactly one branch, and a draw of exactly 0.25 places the template.
		if (randint >= 0 && randint <= 0.25) {
			// Placement happens only on a ServerLevel. If the lookup returns null, nothing is
			// placed and nothing else runs.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "amethyst_upper_t-door"));
				if (template != null) {
					template.m_230328_(serverLevel, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							serverLevel.f_46441_, 3);
				}
			}
		} else if (randint > 0.25 && randint < 0.5) {
			DiamondOnEntityTickUpdateProcedure.execute(world, x, y, z);
		} else if (randint >= 0.5 && randint < 0.75) {
			DiamondOnEntityTickUpdateProcedure.execute(world, x, y, z);
		} else if (randint >= 0.75 && randint <= 1) {
			DiamondOnEntityTickUpdateProcedure.execute(world, x, y, z);
		}
	}
}
