// Game stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;

public abstract class Fluid {
	public abstract Block legacyBlock();
}
