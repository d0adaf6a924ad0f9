// Stand-in for the game.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is ignored, unlike the game.
	 */
	public ArmorItem(Object material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
