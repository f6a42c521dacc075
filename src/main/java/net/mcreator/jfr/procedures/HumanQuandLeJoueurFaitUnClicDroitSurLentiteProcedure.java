/*
 * Handles a source interacting with a target entity. The action needs a source whose RACE reads 0
 * and whose m_21205_ stack is Items.f_42417_. It then rolls m_216271_ with 1 and 3: on 1 it may
 * pass a Player source to a TamableAnimal target's m_21828_ and shows f_123750_ particles,
 * otherwise it shows f_123783_ particles. The held item is never consumed.
 */
package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HumanQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The fallback is 0, so sources without the RACE attribute pass the race test just like
		// race 0.
		if ((sourceentity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity11.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) == 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				// Targets that are not tamable, or sources that are not players, still get the
				// f_123750_ particles below with no m_21828_ call.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// Particles are placed at the passed x, y, z, with 0, 1, 0 as the final arguments.
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
			} else {
				world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
			}
		}
	}
}
