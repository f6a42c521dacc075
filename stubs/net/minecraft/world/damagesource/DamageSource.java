// Game stand-in
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public record DamageSource(Holder<DamageType> type, Entity entity) {
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public Entity m_7639_() { return entity; }
	/**
	 * Minecraft prints the message id instead.
	 */
	public String toString() { return ((Holder.Reference<DamageType>) type).key().toString(); }
}
