// Forge stand-in
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Block legacyBlock() { return properties.block.get(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties {
		Supplier<? extends LiquidBlock> block;

		/**
		 * Type, still and flowing suppliers are dropped here; only the block is kept.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
