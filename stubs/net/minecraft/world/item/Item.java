// Stand-in for the game.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns null; the game's tool classes return real modifiers.
	 */
	public static Object createAttributes(Tiers tier, float damage, float speed) { return null; }
	public static class Properties {
		public Properties attributes(Object modifiers) { return this; }
	}
}
