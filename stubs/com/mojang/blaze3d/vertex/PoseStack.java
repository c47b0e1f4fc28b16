// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.math.Quaternion;

/** A stack of transforms; nothing is drawn, but the transforms are kept so that depth and pose are real. */
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void pushPose() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("PoseStack popped more often than pushed");
		poses.removeLast();
	}

	public void translate(double x, double y, double z) {
		poses.getLast().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		poses.getLast().scale(x, y, z);
	}

	public void mulPose(Quaternion rotation) {
		poses.getLast().rotate(new Quaternionf(rotation.i(), rotation.j(), rotation.k(), rotation.r()));
	}

	/** Host side: rotates the top pose by angles in radians, z then y then x, as a model part turns. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		poses.getLast().rotateZYX(zRot, yRot, xRot);
	}

	/** Host side: where the point (x, y, z) lands under the top pose. */
	public Vector3f transform(float x, float y, float z) {
		return poses.getLast().transformPosition(new Vector3f(x, y, z));
	}
}
