// Game stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }

	/**
	 * The mob is never moved toward the target, unlike the game's goal.
	 */
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (--cooldown <= 0 && f_25540_.m_20280_(target) <= m_6639_(target)) { cooldown = 20; f_25540_.m_7327_(target); }
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
