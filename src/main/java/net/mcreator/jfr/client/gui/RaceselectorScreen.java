/*
 * Client screen that draws a fixed 176 by 166 textured panel with four choice buttons and reports
 * each click. The constructor copies the world, block coordinates and player from the
 * RaceselectorMenu, and m_7856_ builds the buttons from those values. Each button sends a
 * RaceselectorButtonMessage to the server with its index (0 to 3) and the coordinates. It also
 * runs RaceselectorButtonMessage.handleButtonAction locally with the same values. m_88315_ wraps
 * the superclass render with two extra calls, and m_7286_ paints the texture.
 */
package net.mcreator.jfr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jfr.JfrMod;
import net.mcreator.jfr.init.JfrModScreens;
import net.mcreator.jfr.network.RaceselectorButtonMessage;
import net.mcreator.jfr.world.inventory.RaceselectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RaceselectorScreen extends AbstractContainerScreen<RaceselectorMenu> implements JfrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_human;
	Button button_dwarf;
	Button button_elf;
	Button button_vampire;

	public RaceselectorScreen(RaceselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses f_97726_ and f_97727_ both as the drawn size and as the texture size, so
		// the image is drawn as 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("jfr:textures/screens/raceselector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before the superclass render, so everything super draws lands on top of it;
		// m_280072_ runs last, after super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is drawn untinted, and default
		// blending is turned on so the texture's alpha is respected; blending is switched off
		// right after the draw so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture offset 0,0 at f_97735_, f_97736_ with a region the same size as the
		// texture, so the whole image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super.m_7933_ never sees it; every other
			// key falls through to super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first because every button position is read from f_97735_ and
		// f_97736_ as they stand after it returns.
		super.m_7856_();
		button_human = Button.m_253074_(Component.m_237115_("gui.jfr.raceselector.button_human"), e -> {
			// Each handler sends the message and then applies the same action on the client; the
			// index (human 0, dwarf 1, elf 2, vampire 3) is the only value that differs between
			// the buttons.
			JfrMod.PACKET_HANDLER.sendToServer(new RaceselectorButtonMessage(0, x, y, z));
			RaceselectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 19, 51, 20).m_253136_();
		this.m_142416_(button_human);
		button_dwarf = Button.m_253074_(Component.m_237115_("gui.jfr.raceselector.button_dwarf"), e -> {
			JfrMod.PACKET_HANDLER.sendToServer(new RaceselectorButtonMessage(1, x, y, z));
			RaceselectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 69, 51, 20).m_253136_();
		this.m_142416_(button_dwarf);
		button_elf = Button.m_253074_(Component.m_237115_("gui.jfr.raceselector.button_elf"), e -> {
			JfrMod.PACKET_HANDLER.sendToServer(new RaceselectorButtonMessage(2, x, y, z));
			RaceselectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 69, 40, 20).m_253136_();
		this.m_142416_(button_elf);
		// Positions are offsets into the panel: the vampire button at 55,126 with width 61 spans x
		// 55 to 116 of the 176-wide panel.
		button_vampire = Button.m_253074_(Component.m_237115_("gui.jfr.raceselector.button_vampire"), e -> {
			JfrMod.PACKET_HANDLER.sendToServer(new RaceselectorButtonMessage(3, x, y, z));
			RaceselectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 126, 61, 20).m_253136_();
		this.m_142416_(button_vampire);
	}
}
