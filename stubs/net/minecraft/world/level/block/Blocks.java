// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

/**
 * Only a few blocks, all plain Block instances, unlike the game's typed set.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50746_ = register("oak_sapling");

	private static Block register(String id) { return ForgeRegistries.BLOCKS.register("minecraft:" + id, new Block(BlockBehaviour.Properties.m_284310_())); }
}
