/*
 * Gold sword: 1 base + 3 + gold's 0 = 4 damage, and 4 - 2.4 = 1.6 attack speed.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpecarottedoreItem extends SwordItem {
	public EpecarottedoreItem() {
		super(Tiers.GOLD, new Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
