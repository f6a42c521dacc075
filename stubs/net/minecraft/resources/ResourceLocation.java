// Game stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Accepts any characters in this stub, while Minecraft throws on invalid ones.
	 */
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String m_135815_() { return path; }
	public boolean exists(String root) { return ResourceLocation.class.getResource("/" + root + "/" + namespace + "/" + path) != null; }
	public String toString() { return namespace + ":" + path; }
}
