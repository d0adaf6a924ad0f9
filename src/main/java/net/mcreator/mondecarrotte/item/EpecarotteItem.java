/*
 * Iron sword: 1 base + 3 + iron's 2 = 6 damage, and 4 - 2.4 = 1.6 attack speed.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpecarotteItem extends SwordItem {
	public EpecarotteItem() {
		super(Tiers.IRON, new Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
