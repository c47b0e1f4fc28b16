// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.isAir()), WORLD_SURFACE(s -> !s.isAir()), OCEAN_FLOOR_WG(s -> s.getMaterial().blocksMotion()), OCEAN_FLOOR(s -> s.getMaterial().blocksMotion()),
		MOTION_BLOCKING(s -> s.getMaterial().blocksMotion() || !s.getFluidState().isEmpty()), MOTION_BLOCKING_NO_LEAVES(s -> s.getMaterial().blocksMotion() || !s.getFluidState().isEmpty());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** Whether the heightmap counts this block. */
		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
