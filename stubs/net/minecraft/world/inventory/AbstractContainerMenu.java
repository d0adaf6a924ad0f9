// Stand-in for the game.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	/**
	 * Ignores the type and id, unlike the game.
	 */
	protected AbstractContainerMenu(Object type, int containerId) {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
