/*
 * When the source's m_21205_ stack holds Items.f_42616_, calls m_41774_(1) on it and drops a
 * random batch of one item type at the target entity's position. The type comes from a chain of
 * else-if rolls, with a final fallback. Drops spawn only when the world is a ServerLevel.
 */
package net.mcreator.jfr.procedures;

import net.mcreator.jfr.init.JfrModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElfQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living reads as ItemStack.f_41583_. The stack is fetched again on
		// the next line rather than kept in a variable.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Each branch makes its own m_216271_ call with 1 and 5, so a branch is reached only
			// after every earlier call missed 1. If one call yields 1 with chance p, branch k runs
			// with chance (1−p)^(k−1)·p, and the fallback runs with (1−p)^6.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				// The loop bound is a fresh m_216271_ call at every check, not one draw made up
				// front. The loop ends at the first index that is not below the newly drawn limit,
				// so the spawn count depends on a sequence of draws.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index0++) {
					// The ServerLevel check sits inside the loop, so on other levels the loop
					// still runs its draws but spawns nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50050_));
						// m_32010_(10) is applied before m_7967_, so the value is already set when
						// the entity joins the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				// This branch draws its loop bound with 1 and 20, the widest range in the chain.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 20); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Items.f_42404_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				// Bounds 1 and 3 give the smallest varying limit in the chain.
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				// Both bounds here are 1, so whenever m_216271_ returns 1 this loop spawns exactly
				// one JfrModItems.SYLVESTRETHROWS stack.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(JfrModItems.SYLVESTRETHROWS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 5); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(JfrModItems.STRANGE_MUSHROM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Fallback when all six branch rolls miss. It uses the same re-drawn 1-to-10 loop
				// bound as the first branch.
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50746_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
