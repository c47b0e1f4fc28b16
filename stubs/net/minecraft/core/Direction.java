// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction getOpposite() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	/** Seen from above: north, east, south, west, north. Up and down stay. */
	public Direction getClockWise() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				return this;
		}
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String getSerializedName() {
		return getName();
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.getName().equals(name))
				return d;
		return null;
	}

	/** Horizontal directions by their number: 0 south, 1 west, 2 north, 3 east (as a yaw of value * 90 degrees faces). */
	public static Direction from2DDataValue(int value) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod(value, 4)];
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}

		public String getName() {
			return name().toLowerCase(Locale.ROOT);
		}

		@Override
		public String getSerializedName() {
			return getName();
		}
	}

	public enum Plane {
		HORIZONTAL, VERTICAL;
	}
}
