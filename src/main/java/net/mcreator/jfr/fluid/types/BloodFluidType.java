/*
 * Fluid type for blood with default properties. On the client it supplies the still and flowing
 * texture locations that the fluid renderer asks for.
 */
package net.mcreator.jfr.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		// Nothing is changed on the properties, so every physical setting keeps Forge's default.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are parsed once, when the anonymous class is initialised, and reused
			// for every call.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("jfr:block/blood_still"), FLOWING_TEXTURE = ResourceLocation.parse("jfr:block/blood_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
