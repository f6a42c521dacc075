/*
 * Renders the vampire with the vanilla humanoid layer and a 0.5 shadow radius, like the other
 * three humanoid renderers, so it differs only by texture.
 */
package net.mcreator.jfr.client.renderer;

import net.mcreator.jfr.entity.VampireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends HumanoidMobRenderer<VampireEntity, HumanoidModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		// The texture path is fixed, yet a new location object is parsed every time this is
		// called.
		return ResourceLocation.parse("jfr:textures/entities/vampire.png");
	}
}
