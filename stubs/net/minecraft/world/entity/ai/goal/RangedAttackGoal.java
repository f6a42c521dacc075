// Game stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	RangedAttackMob rangedMob;
	Mob mob;
	int interval;
	float radiusSqr;
	int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speed, int interval, float radius) {
		this.rangedMob = rangedMob;
		this.mob = (Mob) rangedMob;
		this.interval = interval;
		this.radiusSqr = radius * radius;
	}

	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		// Power is always 1 here; the game scales it with distance, clamped to 0.1 to 1.
		if (mob.m_20280_(target) <= radiusSqr && --attackTime <= 0) { attackTime = interval; rangedMob.m_6504_(target, 1.0F); }
	}
}
