/*
 * Block entity with no state or overrides; it only ties its position and state to the
 * LUNARIANSTALACTITE_1 type from HousekiNoKuniMcProjectModBlockEntities.
 */
package net.mcreator.housekinokunimcproject.block.entity;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Lunarianstalactite1BlockEntity extends BlockEntity {
	public Lunarianstalactite1BlockEntity(BlockPos position, BlockState state) {
		super(HousekiNoKuniMcProjectModBlockEntities.LUNARIANSTALACTITE_1.get(), position, state);
	}
}
