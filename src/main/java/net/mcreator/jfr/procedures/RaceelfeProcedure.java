/*
 * Every living-entity tick, this forces five attributes of any entity whose RACE attribute reads
 * exactly 1 to fixed values. Anything that changed those values in between is overwritten on the
 * next tick for as long as RACE stays 1. The Forge tick handler and the public one-argument entry
 * both call one private method, and the public entry passes a null event.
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
public class RaceelfeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Checked first because both public entries pass the entity through unchecked.
		if (entity == null)
			return;
		// race 1 gets the elf base attribute values every tick
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity1.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) == 1) {
			// An entity without RACE reads as 0 and so never reaches this block. Each write has
			// its own presence check, so an entity missing some of these attributes still gets the
			// ones it has.
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity9.m_21051_(Attributes.f_22276_).m_22100_(18.0);
			if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(Attributes.f_22283_))
				_livingEntity16.m_21051_(Attributes.f_22283_).m_22100_(6);
			if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity23.m_21051_(Attributes.f_22279_).m_22100_(0.15);
			if (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21204_().m_22171_(Attributes.f_22288_))
				_livingEntity30.m_21051_(Attributes.f_22288_).m_22100_(10);
			if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity37.m_21051_(Attributes.f_22284_).m_22100_(0);
		}
	}
}
