/*
 * Sends "You are not a dwarf !" to a player through m_5661_ with true whenever the entity's RACE
 * does not read 2. Entities without RACE read as 0, so they count as not race 2.
 */
package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MjolnirLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity25.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) != 2) {
			// The message is sent only when the player's level returns false from m_5776_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are not a dwarf !"), true);
		}
	}
}
