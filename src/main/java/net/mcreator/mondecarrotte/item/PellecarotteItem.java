/*
 * Iron shovel: 1 base + 1.5 + iron's 2 = 4.5 damage, and 4 - 3 = 1 attack speed.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PellecarotteItem extends ShovelItem {
	public PellecarotteItem() {
		super(Tiers.IRON, new Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
