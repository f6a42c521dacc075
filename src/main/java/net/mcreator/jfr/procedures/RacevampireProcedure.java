/*
 * Runs on the same living-tick event as the elf handler and writes the same five attributes, but
 * only when RACE reads exactly 3. Because the two handlers match different RACE values, at most
 * one of them changes a given entity on a tick. The public one-argument entry reuses the private
 * method with a null event.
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
public class RacevampireProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guard shared by the event path and the direct call path.
		if (entity == null)
			return;
		// race 3 gets the vampire base attribute values every tick
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity1.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) == 3) {
			// The four non-zero values here are lower than the ones the elf handler writes to the
			// same attributes, for example 16.0 against 18.0 and 0.125 against 0.15. The fifth
			// attribute is set to 0 by both handlers.
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity6.m_21051_(Attributes.f_22276_).m_22100_(16.0);
			if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity13.m_21051_(Attributes.f_22283_).m_22100_(5.25);
			if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity20.m_21051_(Attributes.f_22279_).m_22100_(0.125);
			if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(Attributes.f_22288_))
				_livingEntity27.m_21051_(Attributes.f_22288_).m_22100_(7.5);
			if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity34.m_21051_(Attributes.f_22284_).m_22100_(0);
		}
	}
}
