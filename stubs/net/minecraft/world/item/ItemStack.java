// Stand-in for the game.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = null;
	public ItemStack(Item item) {}
}
