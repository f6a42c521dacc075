// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	public ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
