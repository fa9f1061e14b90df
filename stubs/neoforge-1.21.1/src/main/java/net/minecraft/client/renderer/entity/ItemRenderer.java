// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ItemRenderer: an item is drawn as one flat quad.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public void renderStatic(ItemStack stack, int packedLight, PoseStack poseStack, MultiBufferSource buffer) {
		if (stack.isEmpty())
			return;
		// Every item uses the block atlas here, whatever its model.
		VertexConsumer consumer = buffer.getBuffer(RenderType.entityCutoutNoCull(ThrownItemRenderer.BLOCK_ATLAS));
		for (int i = 0; i < 4; i++)
			consumer.addVertex(poseStack.last(), (i & 1) - 0.5f, (i >> 1) - 0.5f, 0f);
	}
}
