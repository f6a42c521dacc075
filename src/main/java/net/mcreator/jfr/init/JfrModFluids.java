/*
 * Registers the source and flowing blood fluids. They share one properties object that ties them
 * to the blood fluid type, the blood bucket item and the blood liquid block.
 */
package net.mcreator.jfr.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JfrModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jfr");
	/**
	 * Every link is a supplier, so this object can be built before the fluids, item and block it
	 * names exist. The lambdas refer to BLOOD and FLOWING_BLOOD, which are declared below, and are
	 * evaluated only later. The cast needs JfrModBlocks.BLOOD to be a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties BLOOD_PROPERTIES = new ForgeFlowingFluid.Properties(() -> JfrModFluidTypes.BLOOD_TYPE.get(), () -> JfrModFluids.BLOOD.get(), () -> JfrModFluids.FLOWING_BLOOD.get())
			.bucket(() -> JfrModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) JfrModBlocks.BLOOD.get());
	/**
	 * Source and flowing variants share the same properties, so each can find the other.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(BLOOD_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(BLOOD_PROPERTIES));
}
