// Game stand-in
package net.minecraft.client.renderer;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Binds the texture at once in this stub, unlike Minecraft.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { Minecraft.m_91087_().bindTexture(texture); return new RenderType(); }
}
