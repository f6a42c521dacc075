// Game stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_) {
		public DamageType getValue(ResourceLocation id) {
			// Creates damage types lazily from classpath data, while Minecraft loads all of them
			// with the data packs.
			if (super.getValue(id) == null && new ResourceLocation(id.namespace(), "damage_type/" + id.path() + ".json").exists("data"))
				register(id.toString(), new DamageType());
			return super.getValue(id);
		}
	};

	public RegistryAccess() {
		for (String type : List.of("generic_kill", "mob_attack", "player_attack")) damageTypes.register(type, new DamageType());
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registries.f_268580_) throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
