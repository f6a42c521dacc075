// Game stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	PathfinderMob mob;

	/**
	 * Listed classes are ignored; the game won't retaliate against them.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) { this.mob = mob; }
	public boolean m_8036_() { LivingEntity attacker = mob.m_21188_(); return attacker != null && attacker.m_6084_() && attacker != mob.m_5448_(); }
	public void m_8037_() { mob.m_6710_(mob.m_21188_()); }
}
