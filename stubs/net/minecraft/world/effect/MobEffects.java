// Game stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("minecraft:nausea");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19616_ = new MobEffect("minecraft:health_boost");
}
