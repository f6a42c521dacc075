/*
 * Block form of the blood fluid. The fluid is fetched through a supplier because it registers in a
 * separate register.
 */
package net.mcreator.jfr.block;

import net.mcreator.jfr.init.JfrModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> JfrModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
