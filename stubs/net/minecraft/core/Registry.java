// Game stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	public ResourceKey<? extends Registry<T>> key;
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * A repeated id silently replaces the entry in this stub, while Minecraft rejects duplicate
	 * keys.
	 */
	public <V extends T> V register(String id, V value) { entries.put(ResourceLocation.parse(id), value); ids.put(value, ResourceLocation.parse(id)); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }

	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = getValue(id.m_135782_());
		if (value == null) throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(id, value);
	}
}
