// Game stand-in
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", null, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = register("item", null, 0.25f, 0.25f);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", null, 0.5f, 0.5f);
	public static final EntityType<Arrow> ARROW = register("arrow", null, 0.5f, 0.5f);
	EntityFactory<T> factory;
	float width, height;
	public AttributeSupplier attributes;

	EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory, float width, float height) { return ForgeRegistries.ENTITY_TYPES.register("minecraft:" + id, new EntityType<>(factory, width, height)); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String getDescriptionId() { return "entity." + toString().replace(':', '.'); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;

		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped; the game's builder keeps it in the type it builds.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The client factory is ignored and never stored, while Forge's builder keeps it to create
		 * the entity on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
