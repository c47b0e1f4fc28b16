// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package com.mojang.math;

/** A mutable float vector; the unit axes make rotations about themselves. */
public final class Vector3f {
	public static final Vector3f XN = new Vector3f(-1.0F, 0.0F, 0.0F);
	public static final Vector3f XP = new Vector3f(1.0F, 0.0F, 0.0F);
	public static final Vector3f YN = new Vector3f(0.0F, -1.0F, 0.0F);
	public static final Vector3f YP = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f ZN = new Vector3f(0.0F, 0.0F, -1.0F);
	public static final Vector3f ZP = new Vector3f(0.0F, 0.0F, 1.0F);
	private float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}

	public float z() {
		return z;
	}

	public void mul(float factor) {
		x *= factor;
		y *= factor;
		z *= factor;
	}

	public Quaternion rotationDegrees(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vector3f v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(x) * 961 + Float.hashCode(y) * 31 + Float.hashCode(z);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
