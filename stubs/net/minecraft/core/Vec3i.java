// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.core;

/** An immutable triple of block coordinates. */
public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i ZERO = new Vec3i(0, 0, 0);
	/**
	 * These coordinates are final in this stub, whereas vanilla's can change through protected
	 * setters that its mutable block position uses.
	 */
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int m_123341_() {
		return getX();
	}

	public int getY() {
		return y;
	}

	public int m_123342_() {
		return getY();
	}

	public int getZ() {
		return z;
	}

	public int m_123343_() {
		return getZ();
	}

	public double distSqr(Vec3i other) {
		double dx = x - other.getX(), dy = y - other.getY(), dz = z - other.getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public int distManhattan(Vec3i other) {
		return Math.abs(x - other.getX()) + Math.abs(y - other.getY()) + Math.abs(z - other.getZ());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.getX() == x && v.getY() == y && v.getZ() == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		if (y != o.getY())
			return Integer.compare(y, o.getY());
		if (z != o.getZ())
			return Integer.compare(z, o.getZ());
		return Integer.compare(x, o.getX());
	}

	public String toShortString() {
		return x + ", " + y + ", " + z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
