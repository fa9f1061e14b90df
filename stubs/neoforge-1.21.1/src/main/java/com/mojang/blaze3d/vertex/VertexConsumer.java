// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: receives drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		return addVertex(pose.x * x, pose.y * y, pose.z * z);
	}
}
