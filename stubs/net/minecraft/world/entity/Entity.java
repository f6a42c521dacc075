// Game stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private static int nextId = 1;
	EntityType<?> type;
	public int id = nextId++;
	public Level level;
	double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	boolean removed;
	int portalCooldown;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Ignored in this stub, while Minecraft stores the step height.
	 */
	public void m_274367_(float step) {}
	/**
	 * Ignored in this stub, while Minecraft stores the flag.
	 */
	public void m_20242_(boolean noGravity) {}
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; level.removeEntity(this); }
	/**
	 * Always false in this stub, while Minecraft checks the vehicle.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Keeps the position and ignores the teleporter, unlike Minecraft.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level.removeEntity(this); destination.m_7967_(this); return this; }
	public Component m_5446_() { return Component.m_237115_(type.getDescriptionId()); }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}

	/**
	 * Minecraft's tick also moves the entity and checks every block its box touches.
	 */
	public void m_8119_() {
		if (portalCooldown > 0) portalCooldown--;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public String toString() { return type + "#" + id; }
}
