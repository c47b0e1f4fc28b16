/*
 * Places the phos_ground_4_door template three times in a row along +x, 20 blocks apart, one block
 * above the given position, unrotated and unmirrored.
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

public class MoonPalaceMainProceduralGenerationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double row = 0;
		double column = 0;
		double xpos = 0;
		double ypos = 0;
		double zpos = 0;
		double floor = 0;
		row = 3;
		column = 3;
		floor = 3;
		xpos = x;
		ypos = y + 1;
		zpos = z;
		{
			// (int)(row) gives three passes: with x = 100 the copies are anchored at x = 100, 120
			// and 140, all at (y+1, z). xpos advances even on a pass that places nothing because
			// the world is not a ServerLevel or the template is null.
			for (int index0 = 0; index0 < (int) (row); index0++) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "phos_ground_4_door"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(xpos, ypos, zpos), new BlockPos(xpos, ypos, zpos),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				xpos = xpos + 20;
			}
			zpos = zpos + 20;
			xpos = x;
		}
	}
}
