// Game stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	protected PathfinderMob f_25725_;
	int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { f_25725_ = mob; this.interval = interval; }
	public boolean m_8036_() { return f_25725_.m_217043_().m_188503_(interval) == 0; }

	/**
	 * Teleports the mob; the game walks it there by path navigation.
	 */
	public void m_8037_() {
		Vec3 position = m_7037_();
		if (position != null) f_25725_.m_6034_(position.x(), position.y(), position.z());
	}

	protected Vec3 m_7037_() {
		RandomSource random = f_25725_.m_217043_();
		return new Vec3(f_25725_.m_20185_() + random.m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + random.m_188503_(21) - 10);
	}
}
