/*
 * Registers the layer definitions for the vampire tooth and blood throw models on the client, so
 * models can be built from each class's LAYER_LOCATION.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.client.model.ModelVampireTooth;
import net.mcreator.jfr.client.model.Modelblood_Throws;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JfrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are stored and called later; each LAYER_LOCATION must be
		// distinct.
		event.registerLayerDefinition(ModelVampireTooth.LAYER_LOCATION, ModelVampireTooth::createBodyLayer);
		event.registerLayerDefinition(Modelblood_Throws.LAYER_LOCATION, Modelblood_Throws::createBodyLayer);
	}
}
