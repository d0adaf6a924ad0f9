// Stand-in for the game.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Accepts any string, unlike the game, which throws on invalid characters.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return parse(namespace + ":" + path); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
}
