/*
 * Plain item with default properties; it defines no behaviour itself.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.Item;

public class DimensioncarotteItem extends Item {
	public DimensioncarotteItem() {
		super(new Properties());
	}
}
