// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

/**
 * Only a few registries exist here, kept in one map by registry key for lookups through get.
 */
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<Block> BLOCKS = make(ResourceKey.registry("block"));
	public static final Registry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUIDS = make(ResourceKey.registry("fluid"));
	public static final Registry<Item> ITEMS = make(ResourceKey.registry("item"));
	public static final Registry<EntityType<?>> ENTITY_TYPES = make(ResourceKey.registry("entity_type"));
	public static final Registry<Attribute> ATTRIBUTES = make(ResourceKey.registry("attribute"));
	public static final Registry<MenuType<?>> MENU_TYPES = make(ResourceKey.registry("menu"));
	public static final Registry<SoundEvent> SOUND_EVENTS = make(ResourceKey.registry("sound_event"));

	private static <T> Registry<T> make(ResourceKey<Registry<T>> key) { Registry<T> registry = new Registry<>(key); ALL.put(key, registry); return registry; }
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.get(key); }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.registry("forge:fluid_type");
	}
}
