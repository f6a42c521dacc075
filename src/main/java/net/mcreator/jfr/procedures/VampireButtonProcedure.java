/*
 * Sets an entity's RACE attribute to 3 when it has one, so from then on the tick handler in
 * RacevampireProcedure applies the vampire values to it. For players it then calls m_6915_.
 */
package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VampireButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(JfrModAttributes.RACE.get()))
			_livingEntity0.m_21051_(JfrModAttributes.RACE.get()).m_22100_(3);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
