// Game stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.registry("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.registry("damage_type");
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.registry("dimension");
}
