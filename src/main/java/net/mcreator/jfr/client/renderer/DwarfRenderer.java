/*
 * Renders the dwarf with the vanilla humanoid layer ModelLayers.f_171162_ and a shadow radius of
 * 0.5. Only its texture sets it apart from the elf, human and vampire renderers.
 */
package net.mcreator.jfr.client.renderer;

import net.mcreator.jfr.entity.DwarfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwarfRenderer extends HumanoidMobRenderer<DwarfEntity, HumanoidModel<DwarfEntity>> {
	public DwarfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfEntity entity) {
		// A fresh ResourceLocation is parsed on every call, but the path never changes.
		return ResourceLocation.parse("jfr:textures/entities/dwarf.png");
	}
}
