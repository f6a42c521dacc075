// Game stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Keeps the player itself; the game stores a UUID.
	 */
	public void m_21828_(Player player) { owner = player; }
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_269323_() { return owner; }
}
