// Game stand-in
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	ResourceLocation location;

	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.location) + "/" + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<Registry<T>> registry(String id) { return m_135785_(null, ResourceLocation.parse(id)); }
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Prints only the location, while Minecraft also shows the registry name.
	 */
	public String toString() { return location.toString(); }
}
