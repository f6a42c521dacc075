// Game stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Carries no hit face or location, unlike the game's context.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
	public BlockPos m_8083_() { return pos; }
	public Player m_43723_() { return player; }
	public Level m_43725_() { return player.m_9236_(); }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public InteractionHand m_43724_() { return hand; }
}
