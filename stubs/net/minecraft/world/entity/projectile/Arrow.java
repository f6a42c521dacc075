// Game stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Arrow extends AbstractArrow {
	public Arrow(Level level, LivingEntity shooter) { super(EntityType.ARROW, shooter, level); }
	/**
	 * Empty here; the game returns an arrow item stack.
	 */
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
