// Game stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }

	/**
	 * Every usable goal runs each tick; the game blocks goals whose flags clash.
	 */
	public void tick() {
		for (Map.Entry<Integer, Goal> goal : goals)
			if (goal.getValue().m_8036_()) goal.getValue().m_8037_();
	}
}
