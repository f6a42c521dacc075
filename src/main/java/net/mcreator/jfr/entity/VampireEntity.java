/*
 * Flying hostile mob with a red boss bar that hunts players, fights in melee and throws
 * BloodThrowsEntity projectiles. The constructor and m_6037_ swap in flying movement and
 * navigation, and m_20242_ and m_8107_ keep the flag set through m_20242_ true. This lets the
 * stroll goal in m_8099_ pick points above and below the mob. Three overrides share the boss bar
 * field: players are added and removed as they start and stop tracking the mob, and m_8024_
 * refreshes the bar's progress.
 */
package net.mcreator.jfr.entity;

import net.mcreator.jfr.init.JfrModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VampireEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar is built during field initialisation with the display name from m_5446_(); it starts
	 * with no players, and m_6457_ adds them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JfrModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 50;
		m_21557_(false);
		// FlyingMoveControl gets 10 and true; together with the FlyingPathNavigation from m_6037_,
		// this lets the mob path through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At priority 1 on f_21346_, this goal picks the nearest Player as the target, ahead of
		// HurtByTargetGoal at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			// wander to a random point in a 16-block cube, vertically too
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VampireEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current position, where r comes from
				// m_188501_(); r = 0.75 gives +8 and r = 0.25 gives -8.
				double dir_x = VampireEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VampireEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VampireEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Same priority as the melee goal, with 10 and 50 in place of the elf's 20 and 10; as with
		// the elf, continuing only repeats the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 50) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every distance, multiplier and source.
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Building and aiming the projectile are left entirely to BloodThrowsEntity.shoot; flval
		// is not used.
		BloodThrowsEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player is added to the bar when they start seeing the entity and removed when
		// they stop, so only players currently tracking it see the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removal mirrors the add in m_6457_, so a player who stops tracking the mob is taken off
		// the bar.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_() / m_21233_(); at 200 of 400, the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	// flying mob: no fall handling
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Always passes true to super, so no caller, m_8107_ included, can clear the flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again after super.m_8107_(), so it is true at the end of every call
		// whatever super did.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Same base as the elf but with six overrides, adding f_22280_ at 0.3; the 400 on f_22276_ is
	 * twenty times the elf's 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
