/*
 * Slotless container for the Saccarottegui menu type. It ignores the inventory and extra data,
 * never closes on validity checks, and moves nothing on shift-click.
 */
package net.mcreator.mondecarrotte.world.inventory;

import net.mcreator.mondecarrotte.init.MondeCarrotteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SaccarotteguiMenu extends AbstractContainerMenu {
	public SaccarotteguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Needs the menu register to have run first, since get() throws on an unbound holder.
		super(MondeCarrotteModMenus.SACCAROTTEGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
