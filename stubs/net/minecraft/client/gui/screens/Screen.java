// Game stand-in
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }

	/**
	 * Only key 256 is handled, and it always closes the screen; Minecraft also checks whether the
	 * screen should close on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256) return false;
		m_7379_();
		return true;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
}
