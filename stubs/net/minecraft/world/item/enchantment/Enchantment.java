// Game stand-in
package net.minecraft.world.item.enchantment;

/**
 * Holds only an id, unlike the game's enchantment class.
 */
public record Enchantment(String id) {
	public String toString() { return id; }
}
