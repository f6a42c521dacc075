/*
 * When the source's RACE reads 2, spawns an ExperienceOrb of value 25 at the given x, y, z. A
 * source of any other race, or one without the attribute (read as 0), produces nothing.
 */
package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MjolnirQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity2.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) == 2) {
			// Worlds that are not a ServerLevel spawn nothing, even for a race-2 source.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
		}
	}
}
