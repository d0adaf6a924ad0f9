/*
 * Client screen for SaccarotteguiMenu that hands the menu, inventory and title to the base screen.
 * renderBg is empty, so no background texture is drawn behind the base screen's contents.
 */
package net.mcreator.mondecarrotte.client.gui;

import net.mcreator.mondecarrotte.world.inventory.SaccarotteguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SaccarotteguiScreen extends AbstractContainerScreen<SaccarotteguiMenu> {
	public SaccarotteguiScreen(SaccarotteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {}
}
