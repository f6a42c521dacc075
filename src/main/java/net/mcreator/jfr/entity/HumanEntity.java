/*
 * Tamable, breedable creature whose own goals are limited to wandering, looking around and
 * floating. Right-clicking it runs the human click procedure with its level, its position, itself
 * and the player. Breeding yields a new human. The attribute builder feeds the attribute event in
 * JfrModEntities.
 */
package net.mcreator.jfr.entity;

import net.mcreator.jfr.init.JfrModEntities;
import net.mcreator.jfr.procedures.HumanQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HumanEntity extends TamableAnimal {
	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JfrModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed before anything else runs: InteractionResult.m_19078_ picks it
		// from the level's m_5776_ boolean, so neither super nor the procedure can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Vanilla handling still happens, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		// Runs on both sides on every click, after super, with this mob's coordinates and the
		// clicking player.
		HumanQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner and returns a fresh human of the registered type.
		return JfrModEntities.HUMAN.get().m_20615_(serverWorld);
	}

	/**
	 * Empty hook, run from enqueued common-setup work in JfrModEntities.
	 */
	public static void init() {
	}

	/**
	 * Only two values over the defaults, 0.3 and 20; unlike the dwarf, no third or fourth value is
	 * added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
