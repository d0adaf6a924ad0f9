/*
 * Diamond sword: 1 base + 3 + diamond's 3 = 7 damage, and 4 - 2.4 = 1.6 attack speed.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpecarottediamantItem extends SwordItem {
	public EpecarottediamantItem() {
		super(Tiers.DIAMOND, new Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
