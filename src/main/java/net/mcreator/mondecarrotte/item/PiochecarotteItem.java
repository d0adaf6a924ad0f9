/*
 * Iron pickaxe: 1 base + 1 + iron's 2 = 4 damage, and 4 - 2.8 = 1.2 attack speed.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiochecarotteItem extends PickaxeItem {
	public PiochecarotteItem() {
		super(Tiers.IRON, new Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
