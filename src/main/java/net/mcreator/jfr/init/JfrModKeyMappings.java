/*
 * Defines the R key mapping for the "secretcapacity" action and registers it on the client. The
 * mapping measures how long the key is held. On release, it sends a SecretcapacityMessage with
 * that duration to the server and also runs the same action locally. A client tick listener calls
 * m_90859_ while no screen is open.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.JfrMod;
import net.mcreator.jfr.network.SecretcapacityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JfrModKeyMappings {
	/**
	 * The anonymous subclass adds isDownOld to detect edges between successive calls.
	 */
	public static final KeyMapping SECRETCAPACITY = new KeyMapping("key.jfr.secretcapacity", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on state changes. A press records the start time; a release reports the
			// hold. A release always follows a recorded press, because isDownOld starts false.
			if (this.isDownOld != isDown && isDown) {
				SECRETCAPACITY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold time in milliseconds; for example, a press at 1000 and a release at 1250
				// give dt 250.
				int dt = (int) (System.currentTimeMillis() - SECRETCAPACITY_LASTPRESS);
				JfrMod.PACKET_HANDLER.sendToServer(new SecretcapacityMessage(1, dt));
				// Runs the action on the client with type 1 and the same dt, in addition to the
				// server message.
				SecretcapacityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long SECRETCAPACITY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SECRETCAPACITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only when Minecraft.m_91087_().f_91080_ is null, calling m_90859_ on the
			// mapping once per client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SECRETCAPACITY.m_90859_();
			}
		}
	}
}
