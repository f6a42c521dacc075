// Game stand-in
package net.minecraft.world.effect;

public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }


	/**
	 * Only counts down; the game never ends a duration of -1.
	 */
	public boolean tick() { return --duration > 0; }
	public String toString() { return effect + " amplifier " + amplifier + " for " + duration + " ticks"; }
}
