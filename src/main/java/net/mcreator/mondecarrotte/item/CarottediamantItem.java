/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.Item;

public class CarottediamantItem extends Item {
	public CarottediamantItem() {
		super(new Properties());
	}
}
