/*
 * Four armor pieces of the SNIPATTITE material, one nested subclass per ArmorItem.Type. With a
 * multiplier of 40, durability comes to 440 for the helmet, 640 for the chestplate, 600 for the
 * leggings and 520 for the boots; defense is 4, 9, 7 and 4.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SnipattiteArmorItem extends ArmorItem {
	public SnipattiteArmorItem(Type type) {
		super(LeModPourLesBgModArmorMaterials.SNIPATTITE, type, new Properties());
	}

	public static class Helmet extends SnipattiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SnipattiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SnipattiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SnipattiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
