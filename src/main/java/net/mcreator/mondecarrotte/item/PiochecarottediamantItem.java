/*
 * Diamond pickaxe: 1 base + 1 + diamond's 3 = 5 damage, and 4 - 2.8 = 1.2 attack speed.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiochecarottediamantItem extends PickaxeItem {
	public PiochecarottediamantItem() {
		super(Tiers.DIAMOND, new Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
