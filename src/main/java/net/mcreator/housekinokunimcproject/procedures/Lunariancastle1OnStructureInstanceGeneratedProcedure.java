/*
 * Adds one extra room near the given position from two random rolls. generation_var picks one of
 * three anchors (x+31, z+32 or x-30, all at y+1). room_type, or generation_var again in the middle
 * band, picks lunarian_structure_2 or lunarian_structure_3. Every branch places the chosen
 * template and then sends a label such as "2/1": its first digit names the offset band and its
 * second the template.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Lunariancastle1OnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generation_var = 0;
		double generation_room_number = 0;
		double room_type = 0;
		// Math.random() is in [0, 1). This roll picks the offset; room_type picks the template in
		// the +x and +z branches.
		generation_var = Math.random();
		room_type = Math.random();
		// Bands: generation_var >= 0.66 anchors at x+31, <= 0.33 at z+32, and anything strictly
		// between at x-30, so 0.66 and 0.33 belong to the outer bands. For example, 0.70 with
		// room_type 0.20 fails room_type > 0.5 and places lunarian_structure_3 at (x+31, y+1, z),
		// labelled "1/2".
		if (generation_var >= 0.66) {
			// Both template tests are strict, so a room_type of exactly 0.5 matches neither, and
			// this band places and labels nothing.
			if (room_type > 0.5) {
				{
					// Placement needs a ServerLevel. A template that does not resolve is skipped
					// without notice, yet the label below is still sent.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_2"));
						if (template != null) {
							// The same BlockPos is passed twice, with Rotation.NONE, Mirror.NONE,
							// m_74392_(false), the level's f_46441_ and flag 3. The branches
							// differ only in position and template name.
							template.m_230328_(_serverworld, new BlockPos(x + 31, y + 1, z + 0), new BlockPos(x + 31, y + 1, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				// This check is separate from the ServerLevel one, so the label goes out whenever
				// m_5776_() is false and a server is running, whether or not anything was placed.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("1/1"), false);
				}
			} else if (room_type < 0.5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_3"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 31, y + 1, z + 0), new BlockPos(x + 31, y + 1, z + 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("1/2"), false);
				}
			}
		} else if (generation_var <= 0.33) {
			// The z+32 band reverses the test used in the x+31 band: room_type below 0.5 gives
			// lunarian_structure_2 ("2/1"), and above 0.5 gives lunarian_structure_3 ("2/2").
			if (room_type < 0.5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_2"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 0, y + 1, z + 32), new BlockPos(x + 0, y + 1, z + 32),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("2/1"), false);
				}
			} else if (room_type > 0.5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_3"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x + 0, y + 1, z + 32), new BlockPos(x + 0, y + 1, z + 32),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("2/2"), false);
				}
			}
		} else if (generation_var > 0.33 && generation_var < 0.66) {
			// The x-30 band tests generation_var again rather than room_type, so the template
			// follows the same roll as the offset. A roll of 0.40 gives lunarian_structure_3
			// ("3/2"), 0.60 gives lunarian_structure_2 ("3/1"), and exactly 0.5 gives nothing.
			if (generation_var > 0.5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_2"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 30, y + 1, z), new BlockPos(x - 30, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("3/1"), false);
				}
			} else if (generation_var < 0.5) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_3"));
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x - 30, y + 1, z), new BlockPos(x - 30, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("3/2"), false);
				}
			}
		}
	}
}
