/*
 * Block entity with no fields or overrides; it only binds its position and state to the
 * GLOWINGEFFECT type from HousekiNoKuniMcProjectModBlockEntities.
 */
package net.mcreator.housekinokunimcproject.block.entity;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingeffectBlockEntity extends BlockEntity {
	public GlowingeffectBlockEntity(BlockPos position, BlockState state) {
		super(HousekiNoKuniMcProjectModBlockEntities.GLOWINGEFFECT.get(), position, state);
	}
}
