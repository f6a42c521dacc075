// Game stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("minecraft:heart");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("minecraft:ash");
}
