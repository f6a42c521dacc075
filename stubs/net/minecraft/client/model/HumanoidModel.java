// Game stand-in
package net.minecraft.client.model;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public ModelPart f_102808_;

	public HumanoidModel(ModelPart root) { PARTS.forEach(root::m_171324_); f_102808_ = root.m_171324_("head"); }
	/**
	 * Both methods do nothing in this stub, while Minecraft poses and draws each part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
