// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Set type, press time and arrow flag are ignored here.
	 */
	protected ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
