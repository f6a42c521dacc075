// Game stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.*;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = register("generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);
	public static final Attribute f_22288_ = register("horse.jump_strength", 0.7, 0, 2);

	/**
	 * Marks no attribute syncable, unlike the game, which syncs several to clients.
	 */
	private static Attribute register(String id, double defaultValue, double min, double max) { return ForgeRegistries.ATTRIBUTES.register("minecraft:" + id, new RangedAttribute("attribute.name." + id, defaultValue, min, max)); }
}
