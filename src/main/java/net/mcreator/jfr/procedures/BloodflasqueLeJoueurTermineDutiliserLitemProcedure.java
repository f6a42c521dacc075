/*
 * Gives a living entity a potion effect chosen by its RACE attribute value. Race 3 gets
 * MobEffects.f_19616_ for 3000 ticks at amplifier 5, and every other value gets f_19604_ for 500
 * ticks at amplifier 1.
 */
package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodflasqueLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and those without RACE read as 0, so they fall to the else branch.
		if ((entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity48.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) == 3) {
			// Effects are added only when the entity's level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 5));
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
		}
	}
}
