/*
 * Client model for a static shape made of sixteen boxes that all have zero size on one axis.
 * createBodyLayer defines a root part bb_main with one child, cube_r1, that holds every box, and
 * packs them into a 32 by 32 layer. The constructor looks up bb_main by name from the baked root,
 * and m_7695_ renders it, which brings the child along. m_6973_ does nothing, so the shape never
 * moves with the entity's state.
 */
package net.mcreator.jfr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblood_Throws<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the jfr namespace; the root passed to the constructor must come from the layer
	 * registered under this location for the bb_main lookup to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jfr", "modelblood_throws"), "main");
	public final ModelPart bb_main;

	public Modelblood_Throws(ModelPart root) {
		// This name must match the one used in createBodyLayer, or the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bb_main adds no boxes of its own and is offset 24 on y, acting as the pivot that cube_r1
		// hangs from.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box has 0 as its second size value, so each is a flat sheet; a few start at -0.5
		// or 0.5 on that axis, which stacks sheets at slightly different depths. cube_r1 is offset
		// by -5,0,5 and turned by 1.5708, about π/2, on the second and third rotation values.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(5.0F, 0.5F, 10.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 12)
				.m_171488_(6.0F, 0.5F, 2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 19).m_171488_(3.0F, -0.5F, 9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(4.0F, 0.0F, 4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 20).m_171488_(5.0F, -0.5F, 8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(5.0F, 0.0F, 16.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(4.0F, 0.0F, 13.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 6)
				.m_171488_(5.0F, 0.0F, 13.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(5.0F, 0.0F, 10.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(6.0F, 0.0F, 6.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(5.0F, 0.0F, 8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 19)
				.m_171488_(3.0F, 0.0F, 9.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(3.0F, 0.0F, 6.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 8)
				.m_171488_(6.0F, 0.0F, 2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(4.0F, -0.5F, 4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.0F, 0.0F, -3.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 5.0F, 0.0F, 1.5708F, -1.5708F));
		// All m_171514_ pairs used above fall inside this 32 by 32 size; the largest are 18 and
		// 19.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and light values are passed through unchanged; rendering bb_main also renders
		// cube_r1 as its child.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
