// Game stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	int value;

	/**
	 * Sets no random rotation or motion, unlike the game.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(EntityType.EXPERIENCE_ORB, level); m_6034_(x, y, z); this.value = value; }
	public String toString() { return super.toString() + " worth " + value; }
}
