// Game stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("overworld"));
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	ResourceKey<Level> dimension;
	MinecraftServer server;
	public RandomSource f_46441_ = RandomSource.m_216327_();
	public long dayTime;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Unset positions read as a flat world with grass at y 63, stone below and air above; the game
	 * reads loaded chunks.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.y() == 63 ? Blocks.f_50440_ : pos.y() < 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }

	/**
	 * Always stores and returns true here; the game can refuse the change.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		System.out.println("block " + pos + " in " + dimension + " = " + state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }

	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.x()) < 30000000 && Math.abs(pos.z()) < 30000000; }
	/**
	 * Ignores position and darkening, giving 15 by day and 4 by night; the game reads the light
	 * engine.
	 */
	public int m_45524_(BlockPos pos, int darkening) { return dayTime % 24000 < 12000 ? 15 : 4; }
	public boolean m_5776_() { return false; }

	public boolean m_7967_(Entity entity) {
		entity.level = this;
		entities.add(entity);
		System.out.println("+ " + entity + " in " + dimension + " at " + entity.m_20182_() + " moving " + entity.m_20184_());
		seen(entity, true);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); seen(entity, false); }

	void seen(Entity entity, boolean start) {
		for (Entity other : entities)
			if (other != entity)
				for (Entity[] pair : new Entity[][] { { entity, other }, { other, entity } })
					if (pair[1] instanceof ServerPlayer player) {
						if (start) pair[0].m_6457_(player);
						else pair[0].m_6452_(player);
					}
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { System.out.println("particle " + particle + " at " + new Vec3(x, y, z)); }
	public RegistryAccess m_9598_() { return server.registryAccess; }
	public DamageSources m_269111_() { return server.damageSources; }

	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (entity.level == this && entity.m_6084_()) entity.m_8119_();
	}
}
