/*
 * One hook decides every transfer. It filters out entities that may not travel and honours the
 * portal cooldown. It then picks the destination level from the current one and hands the entity
 * to changeDimension with an ITeleporter that overrides nothing.
 */
package net.mcreator.jfr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes what stands in it to the bloody dimension, or from there back to the overworld, at the
 * same coordinates.
 */
public class BloddyDimensionPortalBlock extends Block {
	/**
	 * Key of the mod's dimension, compared against the entity's current level key to choose the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> BLODDY_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("jfr:bloddy_dimension"));

	public BloddyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Any one of these four calls can veto the trip, and the last one tests the level rather
		// than the entity.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return;
		// An entity still on cooldown stays, and its cooldown starts again while it stands here.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// From the mod dimension the target is Level.f_46428_, and from any other level it is the
		// mod dimension. When the lookup returns null the entity stays where it is and gets no new
		// cooldown.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == BLODDY_DIMENSION ? Level.f_46428_ : BLODDY_DIMENSION);
		if (destination != null) {
			entity.m_20091_();
			// The anonymous ITeleporter overrides no method, so placement is left entirely to the
			// interface defaults.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
