// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** LEFT_RIGHT swaps north and south; FRONT_BACK swaps east and west. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction mirror(Direction d) {
		if (this == LEFT_RIGHT && d.getAxis() == Direction.Axis.Z)
			return d.getOpposite();
		if (this == FRONT_BACK && d.getAxis() == Direction.Axis.X)
			return d.getOpposite();
		return d;
	}

	/** The rotation that turns the given direction to where this mirror sends it. */
	public Rotation getRotation(Direction d) {
		return mirror(d) != d ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Rotation m_54846_(Direction d) {
		return getRotation(d);
	}
}
