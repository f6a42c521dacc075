/*
 * Stores 2 in an entity's RACE attribute through m_22100_, then calls m_6915_ on players. Race 2
 * is the value the Mjolnir and dwarf-stat procedures compare against.
 */
package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DwarfbutonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(JfrModAttributes.RACE.get()))
			_livingEntity10.m_21051_(JfrModAttributes.RACE.get()).m_22100_(2);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
