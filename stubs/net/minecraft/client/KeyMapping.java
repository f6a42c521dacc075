// Game stand-in
package net.minecraft.client;

public class KeyMapping {
	public String name;
	boolean isDown;
	int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; }

	/**
	 * A press here counts a click, while Minecraft's method only stores whether the key is down.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown) clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
}
