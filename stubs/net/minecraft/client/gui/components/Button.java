// Game stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component message, OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button button) {
		/**
		 * Position and size are dropped here, while Minecraft's builder keeps them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return button; }
	}
}
