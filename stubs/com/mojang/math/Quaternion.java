// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package com.mojang.math;

/** A rotation as a unit quaternion (i, j, k, r). */
public final class Quaternion {
	private final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2.0F;
		float s = (float) Math.sin(half);
		this.i = axis.x() * s;
		this.j = axis.y() * s;
		this.k = axis.z() * s;
		this.r = (float) Math.cos(half);
	}

	public float i() {
		return i;
	}

	public float j() {
		return j;
	}

	public float k() {
		return k;
	}

	public float r() {
		return r;
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
