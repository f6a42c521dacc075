/*
 * Draws the blood projectile with the Modelblood_Throws model and one fixed texture. The model is
 * baked once from its layer in the constructor. Each frame the renderer takes a vertex buffer for
 * that texture, draws the model inside a pushed pose, and then lets the base renderer add its own
 * extras.
 */
package net.mcreator.jfr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jfr.client.model.Modelblood_Throws;
import net.mcreator.jfr.entity.BloodThrowsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodThrowsRenderer extends EntityRenderer<BloodThrowsEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("jfr:textures/entities/blood_throws.png");
	private final Modelblood_Throws<BloodThrowsEntity> model;

	public BloodThrowsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblood_Throws<>(context.m_174023_(Modelblood_Throws.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodThrowsEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture used here is always the constant
		// above.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pushing here and popping after the draw keeps any model transform from leaking into
		// super's rendering.
		poseStack.m_85836_();
		// Draws with no overlay and with opaque white colour. Yaw and partial ticks are not passed
		// on, so the model's pose does not follow the entity's heading.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodThrowsEntity entity) {
		return texture;
	}
}
