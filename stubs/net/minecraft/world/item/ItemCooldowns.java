// Game stand-in
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	Map<Item, Integer> ticksLeft = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) { ticksLeft.put(item, ticks); }
	public boolean m_41519_(Item item) { return ticksLeft.containsKey(item); }
	public void tick() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); ticksLeft.values().removeIf(ticks -> ticks <= 0); }
	public String toString() { return ticksLeft.toString(); }
}
