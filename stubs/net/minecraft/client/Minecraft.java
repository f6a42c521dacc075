// Game stand-in
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public Screen f_91080_;
	public List<KeyMapping> keyMappings = new ArrayList<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	EntityModelSet entityModels = new EntityModelSet();
	Set<ResourceLocation> missingTextures = new HashSet<>();

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * The size is fixed at 427 by 240 and the screen is drawn once, whereas Minecraft uses the
	 * scaled window size and draws every frame.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) { screen.m_6575_(this, 427, 240); screen.m_88315_(new GuiGraphics(), 0, 0, 0); }
	}

	public EntityModelSet m_167973_() { return entityModels; }

	public void bindTexture(ResourceLocation texture) {
		if (!texture.exists("assets") && missingTextures.add(texture)) System.out.println("missing texture " + texture);
	}
}
