// Game stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public RegistryAccess registryAccess = new RegistryAccess();
	public DamageSources damageSources = new DamageSources(registryAccess);
	public ServerPlayer player;

	public MinecraftServer() { m_129880_(Level.f_46428_); respawn(null); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	/**
	 * Creates a level other than the overworld only when its dimension file is on the classpath,
	 * while Minecraft builds all levels at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		return levels.computeIfAbsent(key, k -> k == Level.f_46428_ || new ResourceLocation(id.namespace(), "dimension/" + id.path() + ".json").exists("data") ? new ServerLevel(this, k) : null);
	}

	public void respawn(ServerPlayer old) {
		ServerPlayer born = new ServerPlayer(m_129783_());
		born.m_6034_(0.5, 64, 0.5);
		if (old != null) { MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(born, old)); old.m_146870_(); }
		player = born;
		Minecraft.m_91087_().f_91074_ = born;
		m_129783_().m_7967_(born);
	}

	public void tick() {
		for (ServerLevel level : List.copyOf(levels.values())) level.tick();
	}
}
