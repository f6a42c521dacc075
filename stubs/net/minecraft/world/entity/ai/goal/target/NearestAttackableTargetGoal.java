// Game stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> targetType;
	LivingEntity target;

	/**
	 * The visibility and reach flags are ignored; the game also searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }

	public boolean m_8036_() {
		target = null;
		double range = mob.m_21133_(Attributes.f_22277_);
		if (mob.m_5448_() == null)
			for (Entity entity : mob.m_9236_().entities)
				if (targetType.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= range * range && (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
					target = (LivingEntity) entity;
		return target != null;
	}

	public void m_8037_() { mob.m_6710_(target); }
}
