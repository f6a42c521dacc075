/*
 * Declares the mod's blocks in a deferred register under the "jfr" namespace. Each field is a
 * supplier-backed handle, and its block object is built only when the block registry is filled;
 * after that, get() returns it. JfrModItems wraps the blooded wood handles in block items, and
 * JfrModTabs reads them for creative tabs. Renaming a registry string here therefore changes the
 * saved id of that block and of its item.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.block.BloddyDimensionPortalBlock;
import net.mcreator.jfr.block.BloodBlock;
import net.mcreator.jfr.block.BloodedWoodButtonBlock;
import net.mcreator.jfr.block.BloodedWoodFenceBlock;
import net.mcreator.jfr.block.BloodedWoodFenceGateBlock;
import net.mcreator.jfr.block.BloodedWoodLeavesBlock;
import net.mcreator.jfr.block.BloodedWoodLogBlock;
import net.mcreator.jfr.block.BloodedWoodPlanksBlock;
import net.mcreator.jfr.block.BloodedWoodPressurePlateBlock;
import net.mcreator.jfr.block.BloodedWoodSlabBlock;
import net.mcreator.jfr.block.BloodedWoodStairsBlock;
import net.mcreator.jfr.block.BloodedWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JfrModBlocks {
	/**
	 * Must stay above the register calls: static fields initialise in textual order, so a later
	 * declaration would leave REGISTRY null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jfr");
	/**
	 * The blood and portal blocks get no block item in JfrModItems, unlike the blooded wood set
	 * below. The names are ids stored in worlds and must stay unique and lowercase.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLODDY_DIMENSION_PORTAL = REGISTRY.register("bloddy_dimension_portal", () -> new BloddyDimensionPortalBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_LOG = REGISTRY.register("blooded_wood_log", () -> new BloodedWoodLogBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_WOOD = REGISTRY.register("blooded_wood_wood", () -> new BloodedWoodWoodBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_PLANKS = REGISTRY.register("blooded_wood_planks", () -> new BloodedWoodPlanksBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_LEAVES = REGISTRY.register("blooded_wood_leaves", () -> new BloodedWoodLeavesBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_STAIRS = REGISTRY.register("blooded_wood_stairs", () -> new BloodedWoodStairsBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_SLAB = REGISTRY.register("blooded_wood_slab", () -> new BloodedWoodSlabBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_FENCE = REGISTRY.register("blooded_wood_fence", () -> new BloodedWoodFenceBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_FENCE_GATE = REGISTRY.register("blooded_wood_fence_gate", () -> new BloodedWoodFenceGateBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_PRESSURE_PLATE = REGISTRY.register("blooded_wood_pressure_plate", () -> new BloodedWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLOODED_WOOD_BUTTON = REGISTRY.register("blooded_wood_button", () -> new BloodedWoodButtonBlock());
}
