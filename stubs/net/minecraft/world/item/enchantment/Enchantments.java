// Game stand-in
package net.minecraft.world.item.enchantment;

/**
 * Only one enchantment exists here, unlike the game's full set.
 */
public class Enchantments {
	public static final Enchantment f_44984_ = new Enchantment("minecraft:efficiency");
}
