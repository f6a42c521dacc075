// Game stand-in
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	Registry<DamageType> types;

	public DamageSources(RegistryAccess access) { types = access.m_175515_(Registries.f_268580_); }
	DamageSource source(String id, Entity entity) { return new DamageSource(types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(id))), entity); }
	public DamageSource m_269333_(LivingEntity mob) { return source("mob_attack", mob); }
	public DamageSource m_269075_(Player player) { return source("player_attack", player); }
	public DamageSource genericKill() { return source("generic_kill", null); }
}
