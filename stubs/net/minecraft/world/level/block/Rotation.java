// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A quarter-turn count around the vertical axis, seen from above clockwise. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction d) {
		if (d.getAxis() == Direction.Axis.Y)
			return d;
		switch (this) {
			case CLOCKWISE_90 :
				return d.getClockWise();
			case CLOCKWISE_180 :
				return d.getOpposite();
			case COUNTERCLOCKWISE_90 :
				return d.getCounterClockWise();
			default :
				return d;
		}
	}

	public Direction m_55954_(Direction d) {
		return rotate(d);
	}
}
