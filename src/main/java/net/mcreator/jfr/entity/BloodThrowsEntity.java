/*
 * Arrow-based projectile that a living shooter fires at a target through the static shoot helper.
 * Its spawn packet goes through NetworkHooks, so the client builds it with the packet constructor
 * that JfrModEntities registers as the custom client factory.
 */
package net.mcreator.jfr.entity;

import net.mcreator.jfr.init.JfrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodThrowsEntity extends AbstractArrow {
	/**
	 * Client-side factory: the packet's content is ignored and the registered type is used
	 * instead.
	 */
	public BloodThrowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JfrModEntities.BLOOD_THROWS.get(), world);
	}

	public BloodThrowsEntity(EntityType<? extends BloodThrowsEntity> type, Level world) {
		super(type, world);
	}

	public BloodThrowsEntity(EntityType<? extends BloodThrowsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BloodThrowsEntity shoot(LivingEntity entity, LivingEntity target) {
		BloodThrowsEntity entityarrow = new BloodThrowsEntity(JfrModEntities.BLOOD_THROWS.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's m_20186_ plus m_20192_ minus 1.1, not yet a
		// difference; the projectile's own height is subtracted in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 per block of horizontal distance to lift the aim. A target 6
		// blocks away on x and 8 on z is 10 blocks off, so 2.0 is added. The values 1.6 and 12.0
		// are passed through unchanged.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile is added to the shooter's level and also returned, so the caller can
		// adjust it further.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
