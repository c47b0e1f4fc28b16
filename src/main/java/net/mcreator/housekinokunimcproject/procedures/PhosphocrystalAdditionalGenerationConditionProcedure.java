/*
 * Decides whether a phosphocrystal may generate at a point and, when it may, places the block
 * there itself before returning true. The point must have material f_76296_, with the same
 * material above it and f_76278_ below it.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class PhosphocrystalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() != Material.f_76296_) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76296_) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = HousekiNoKuniMcProjectModBlocks.PHOSPHOCRYSTAL.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each property of the old state is looked up by name on the new block. A property
				// that is found takes the old value; a value the new block rejects is caught and
				// left at the default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			return true;
		}
		return false;
	}
}
