// Game stand-in
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		/**
		 * Unbound values give null here; the game throws instead.
		 */
		public T m_203334_() { return value; }
	}
}
