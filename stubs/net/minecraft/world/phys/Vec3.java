// Game stand-in
package net.minecraft.world.phys;

import java.util.*;

public record Vec3(double x, double y, double z) {
	/**
	 * Prints two decimals separated by spaces; the game prints full values in parentheses.
	 */
	public String toString() { return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z); }
}
