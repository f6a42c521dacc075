/*
 * Registers the blood fluid type in Forge's fluid type registry, which is reached through
 * ForgeRegistries.Keys.FLUID_TYPES. Its id "blood" can match the blood block because ids need to
 * be unique only within one registry.
 */
package net.mcreator.jfr.init;

import net.mcreator.jfr.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JfrModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jfr");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
