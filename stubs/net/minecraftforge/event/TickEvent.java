// Forge stand-in
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	/**
	 * Carries no phase here, unlike Forge's start and end ticks.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
