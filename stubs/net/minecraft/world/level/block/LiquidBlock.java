// Game stand-in
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); }
}
