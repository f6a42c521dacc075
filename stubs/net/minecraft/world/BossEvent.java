// Game stand-in
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	public Component name;
	public float progress = 1;

	/**
	 * Drops the color and overlay in this stub.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
