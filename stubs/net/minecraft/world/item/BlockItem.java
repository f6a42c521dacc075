// Game stand-in
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	Block block;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }

	public InteractionResult m_6225_(UseOnContext context) {
		// Always places above the clicked block; the game uses the clicked face.
		BlockPos pos = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_46859_(pos)) return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
