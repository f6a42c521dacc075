// Game stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.ITEM, level); m_6034_(x, y, z); this.stack = stack; }
	/**
	 * The delay is ignored; the game blocks pickup until it ends.
	 */
	public void m_32010_(int delay) {}
	public ItemStack m_32055_() { return stack; }
	public String toString() { return super.toString() + " " + stack; }
}
