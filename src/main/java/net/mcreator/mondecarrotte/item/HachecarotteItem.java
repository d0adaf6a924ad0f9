/*
 * Iron axe: 1 base + 6 + iron's 2 = 9 damage, and 4 - 3.1 = 0.9 attack speed.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HachecarotteItem extends AxeItem {
	public HachecarotteItem() {
		super(Tiers.IRON, new Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
