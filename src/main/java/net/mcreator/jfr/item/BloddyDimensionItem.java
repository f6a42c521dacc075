/*
 * Single-stack item that places a bloody dimension portal block when used on a block.
 */
package net.mcreator.jfr.item;

import net.mcreator.jfr.init.JfrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BloddyDimensionItem extends Item {
	public BloddyDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Placement goes to a position derived from the clicked one. If the m_46859_ test fails
		// there, nothing is placed and FAIL is returned.
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The stack is never shrunk, so one item can place any number of portals.
		world.m_46597_(pos, JfrModBlocks.BLODDY_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
