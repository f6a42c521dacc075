// Game stand-in
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public static final List<ServerBossEvent> ALL = new ArrayList<>();
	public Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); ALL.add(this); }
	/**
	 * Only tracks players, while Minecraft also sends them boss bar packets.
	 */
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public void m_142711_(float progress) { this.progress = progress; }
}
