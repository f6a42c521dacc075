// Game stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

/**
 * Holds only its block, with no property values.
 */
public class BlockState {
	Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.members().contains(block); }
	public String toString() { return block.toString(); }
}
