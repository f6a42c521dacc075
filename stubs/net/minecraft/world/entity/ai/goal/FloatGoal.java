// Game stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/** Swimming up: there is no water to swim in here. */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
	public boolean m_8036_() { return false; }
}
