// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a stack of scales.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Translations and rotations are not kept here, unlike Minecraft, whose poses hold full matrices.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(1f, 1f, 1f));
	}

	public void pushPose() {
		Pose p = last();
		poses.addLast(new Pose(p.x, p.y, p.z));
	}

	public void popPose() {
		poses.removeLast();
	}

	public void scale(float x, float y, float z) {
		Pose p = poses.removeLast();
		poses.addLast(new Pose(p.x * x, p.y * y, p.z * z));
	}

	public Pose last() {
		return poses.getLast();
	}

	public static final class Pose {
		final float x, y, z;

		Pose(float x, float y, float z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
