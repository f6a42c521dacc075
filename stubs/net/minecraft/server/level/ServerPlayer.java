// Game stand-in
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }

	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ == this && Minecraft.m_91087_().f_91080_ != null) Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Respawns at once, while Minecraft waits for a respawn request.
	 */
	public void m_6667_(DamageSource source) { System.out.println(this + " died of " + source); m_9236_().m_7654_().respawn(this); }
}
