/*
 * Binds each custom entity type to its renderer, on the client only, during the mod-bus renderer
 * registration event. Each get() resolves here because entity types are registered before
 * renderers are.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.client.renderer.BloodThrowsRenderer;
import net.mcreator.jfr.client.renderer.DwarfRenderer;
import net.mcreator.jfr.client.renderer.ElfRenderer;
import net.mcreator.jfr.client.renderer.HumanRenderer;
import net.mcreator.jfr.client.renderer.VampireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JfrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ElfRenderer::new and the other constructor references act as factories, which the client
		// calls later with a renderer context when it builds its renderers.
		event.registerEntityRenderer(JfrModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(JfrModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(JfrModEntities.DWARF.get(), DwarfRenderer::new);
		event.registerEntityRenderer(JfrModEntities.BLOOD_THROWS.get(), BloodThrowsRenderer::new);
		event.registerEntityRenderer(JfrModEntities.VAMPIRE.get(), VampireRenderer::new);
	}
}
