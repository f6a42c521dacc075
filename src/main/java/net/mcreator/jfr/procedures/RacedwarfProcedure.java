/*
 * Subscribes to every LivingTickEvent and, when an entity's RACE reads 2, writes six vanilla
 * attributes each tick through m_22100_. Compared with RaceHumanProcedure's values, these are
 * f_22276_ 22 vs 20, f_22283_ 4.5 vs 5, f_22279_ 0.08 vs 0.1, f_22288_ 3.8 vs 0.41, f_22281_ 0.75
 * vs 0.5 and f_22284_ 1.5 vs 0. Both classes handle the same event, but an entity's race cannot
 * read both 0 and 2, so at most one of them writes per tick.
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
public class RacedwarfProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The 0 fallback never equals 2, so entities without RACE keep their own values here.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity0.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) == 2) {
			// Each write is guarded by an m_22171_ check on the same attribute, so an attribute
			// that fails it is simply skipped.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity1.m_21051_(Attributes.f_22276_).m_22100_(22);
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity2.m_21051_(Attributes.f_22283_).m_22100_(4.5);
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity3.m_21051_(Attributes.f_22279_).m_22100_(0.08);
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22288_))
				_livingEntity4.m_21051_(Attributes.f_22288_).m_22100_(3.8);
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity5.m_21051_(Attributes.f_22281_).m_22100_(0.75);
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity6.m_21051_(Attributes.f_22284_).m_22100_(1.5);
		}
	}
}
