// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft's part rendering.
	 */
	public void m_104306_(Object poseStack, Object vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
