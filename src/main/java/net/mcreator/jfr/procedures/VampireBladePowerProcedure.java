/*
 * When the attacking source entity has RACE 3 and holds item f_42590_ in its off hand, this
 * consumes one of that item, hurts the target entity and drops one BLOODFLASQUE item at the
 * source's position. A source without the attribute reads as 0 and does nothing.
 */
package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModAttributes;
import net.mcreator.jfr.init.JfrModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class VampireBladePowerProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the source for the race and off-hand check, the target for the
		// damage.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(JfrModAttributes.RACE.get())
				? _livingEntity1.m_21051_(JfrModAttributes.RACE.get()).m_22135_()
				: 0) == 3) {
			// uses up one off-hand item, hurts the target and drops a blood flask
			if ((sourceentity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				(sourceentity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// The jfr:vampirisme damage type is looked up by key in the world's registry
				// access on every call. The result of the hurt call is not checked, so the flask
				// still drops when the damage does not land.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("jfr:vampirisme")))), 2);
				// On a LevelAccessor that is not a ServerLevel, the item is still used up and the
				// damage still applied, but no flask drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(JfrModItems.BLOODFLASQUE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
