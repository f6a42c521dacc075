/*
 * Runs on every LivingTickEvent for each living entity, and can also be called with just an
 * entity. When RACE reads 0, it writes six vanilla attributes through m_22100_: f_22276_ to 20,
 * f_22283_ to 5, f_22279_ to 0.1, f_22288_ to 0.41, f_22281_ to 0.5 and f_22284_ to 0. Because it
 * repeats every tick, any other value given to these six is written again on the next tick while
 * race stays 0.
 */
package net.mcreator.jfr.procedures;

import javax.annotation.Nullable;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaceHumanProcedure {
	/**
	 * The event is handed to the private execute, which never reads it.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes null, which the private execute accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities without the RACE attribute read as -1 here, so they keep their own base values.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity0.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: -1) == 0) {
			// Each write is guarded by an m_22171_ check on the same attribute. Attributes that
			// fail it are skipped, and the others are still written.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity1.m_21051_(Attributes.f_22276_).m_22100_(20);
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity2.m_21051_(Attributes.f_22283_).m_22100_(5);
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity3.m_21051_(Attributes.f_22279_).m_22100_(0.1);
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22288_))
				_livingEntity4.m_21051_(Attributes.f_22288_).m_22100_(0.41);
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity5.m_21051_(Attributes.f_22281_).m_22100_(0.5);
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity6.m_21051_(Attributes.f_22284_).m_22100_(0);
		}
	}
}
