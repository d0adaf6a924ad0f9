/*
 * Four armour pieces share one abstract base that fixes iron's armour material and default item
 * properties. Each nested class only picks its slot, so protection and durability come from iron
 * and the slot.
 */
package net.mcreator.mondecarrotte.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Armure_carotteArmorItem extends ArmorItem {
	public Armure_carotteArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends Armure_carotteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Armure_carotteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Armure_carotteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Armure_carotteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
