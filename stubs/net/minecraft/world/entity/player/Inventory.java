// Game stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Always succeeds here; the game can fail when full.
	 */
	public boolean m_36054_(ItemStack stack) { f_35974_.add(stack.m_41777_()); stack.m_41764_(0); return true; }
}
