/*
 * Replaces the block at the given position, then builds a room layout from structure templates
 * around it. One random draw picks between two outcomes: a single template at the origin, or a
 * larger layout. In the larger layout, each slot flips its own coin between a base template and
 * its "_2" variant, and connector templates go at fixed offsets on a ground level at y and an
 * upper level at y + 8. Templates are looked up by name in the "houseki_no_kuni_mc_project"
 * namespace and are skipped when the lookup returns null. Placement happens only when the world is
 * a ServerLevel; otherwise only the block replacement takes effect.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state; all the work is in the static execute, so callers need no instance.
 */
public class RGSroom1UpdateTickProcedure {
	/**
	 * x, y and z give the origin, and every template offset below is relative to it. For example,
	 * an origin of (100, 64, 200) puts the peri slots at (82, 64, 219) and (82, 64, 181), and the
	 * upper level at y 72.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_nbr = 0.0;
		double room_nbr_2 = 0.0;
		// This runs before any placement and outside the ServerLevel checks, so the origin block
		// is replaced in every case; templates placed at the origin afterwards can overwrite that
		// position again.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Mth.m_216271_ draws with bounds 1 and 2 from a fresh RandomSource.m_216327_(). A result
		// of 1 places only lunarian_structure_2; any other result takes the multi-template layout
		// in the else branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				// The same origin is passed as both positions, and no rotation or mirroring is
				// applied.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "lunarian_structure_2"));
				// An unknown template name yields null here, and placement is then skipped without
				// error, leaving only the replaced origin block.
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else {
			// Math.random() returns a value in [0, 1), so ">= 0.5" is an even coin. Each slot
			// below draws its own coin, so the variant chosen in one slot does not affect any
			// other.
			if (Math.random() >= 0.5) {
				// Every placement repeats the ServerLevel check, so in any other LevelAccessor the
				// layout branch places nothing at all.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "cinnabar_room_ground_tdoor"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// The _2 variant fills the same slot with identical position and settings;
					// only the template name differs between the two branches.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "cinnabar_room_ground_tdoor_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// This slot sits at (x - 18, z + 19). Unlike the matching slot at z - 19, it is
			// mirrored LEFT_RIGHT, so the two copies come out as mirror images of each other.
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "peri_ground_l_door"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 18, y, z + 19), new BlockPos(x - 18, y, z + 19), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "peri_ground_l_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 18, y, z + 19), new BlockPos(x - 18, y, z + 19), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// Connectors come in pairs one block apart on x, here at (x, z + 7) and (x - 1, z +
			// 7), both unrotated.
			if (world instanceof ServerLevel _level) {
				// moon_room_connector_final_2 is looked up again for each of its placements rather
				// than once for the whole layout.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x, y, z + 7), new BlockPos(x, y, z + 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 1, y, z + 7), new BlockPos(x - 1, y, z + 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// This is the opposite side at z - 19, with the same x offset of -18 as the z + 19
			// slot, but placed without mirroring.
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "peri_ground_l_door"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 18, y, z - 19), new BlockPos(x - 18, y, z - 19), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "peri_ground_l_door_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x - 18, y, z - 19), new BlockPos(x - 18, y, z - 19), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// This pair is rotated CLOCKWISE_90 and spaced along z instead of x: (x - 6, z) and (x
			// - 6, z - 2), two blocks apart.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 6, y, z), new BlockPos(x - 6, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 6, y, z - 2), new BlockPos(x - 6, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// This dead-end slot is at (x + 20, z), rotated CLOCKWISE_90 and mirrored FRONT_BACK;
			// the zircon and euclase slots below reuse the same rotation and mirror.
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "neptunite_room_ground_dead_end"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 20, y, z), new BlockPos(x + 20, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "neptunite_room_ground_dead_end_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 20, y, z), new BlockPos(x + 20, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// This pair at z - 12 straddles the origin column, at x + 1 and x - 1.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 1, y, z - 12), new BlockPos(x + 1, y, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x - 1, y, z - 12), new BlockPos(x - 1, y, z - 12), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// This ground-level slot is at (x + 38, z + 19); the euclase slot reuses this x and z
			// eight blocks higher, at y + 8.
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "zircon_ground_dead_end"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 38, y, z + 19), new BlockPos(x + 38, y, z + 19), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "zircon_ground_dead_end_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 38, y, z + 19), new BlockPos(x + 38, y, z + 19), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// This ground-level pair is at x + 17 and x + 19, z + 7; the same pair is repeated at
			// y + 8 at the end.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 17, y, z + 7), new BlockPos(x + 17, y, z + 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 19, y, z + 7), new BlockPos(x + 19, y, z + 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// From here on, every placement uses y + 8, forming the upper level above the ground
			// layout.
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "euclase_upperstairs_deadendq"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 38, y + 8, z + 19), new BlockPos(x + 38, y + 8, z + 19),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "euclase_upperstairs_deadendq_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x + 38, y + 8, z + 19), new BlockPos(x + 38, y + 8, z + 19),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// This upper slot is directly above the origin at (x, y + 8, z), rotated CLOCKWISE_90
			// and mirrored LEFT_RIGHT, unlike the FRONT_BACK slots.
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "cairn_upper_dead_end"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "cairn_upper_dead_end_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x, y + 8, z), new BlockPos(x, y + 8, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// This repeats the ground-level x + 17 / x + 19 connector pair eight blocks higher.
			// Being placed last, these connectors can overwrite overlapping blocks from the upper
			// dead ends.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 17, y + 8, z + 7), new BlockPos(x + 17, y + 8, z + 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moon_room_connector_final_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x + 19, y + 8, z + 7), new BlockPos(x + 19, y + 8, z + 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
