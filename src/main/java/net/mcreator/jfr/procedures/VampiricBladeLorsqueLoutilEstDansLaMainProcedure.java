package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VampiricBladeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only race 3 is spared the warning. Every other value is warned, including 0 for entities
		// without the attribute.
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity1.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) != 3) {
			// This only sends a message. It does not stop the item from being held or used.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are not a vampire !"), true);
		}
	}
}
