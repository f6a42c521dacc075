/*
 * Links the race selector menu type to its client screen during client setup, and declares a
 * callback shape for menu state updates.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.client.gui.RaceselectorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JfrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main client thread, since setup handlers can run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JfrModMenus.RACESELECTOR.get(), RaceselectorScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Lets a screen receive a new state for one element, identified by elementType and name,
		 * with the value passed as an Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
