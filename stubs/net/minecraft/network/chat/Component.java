// Game stand-in
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	String text;
	boolean translatable;

	Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	public static void loadLanguage(String namespace) throws IOException {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
	/**
	 * Minecraft's components print their structure, not the resolved text.
	 */
	public String toString() { return getString(); }
}
