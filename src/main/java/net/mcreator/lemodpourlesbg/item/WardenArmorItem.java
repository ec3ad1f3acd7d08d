/*
 * Four armor pieces of the WARDEN material, which has no repair item. With a multiplier of 70,
 * durability comes to 770 for the helmet, 1120 for the chestplate, 1050 for the leggings and 910
 * for the boots; defense is 7, 13, 11 and 7.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WardenArmorItem extends ArmorItem {
	public WardenArmorItem(Type type) {
		super(LeModPourLesBgModArmorMaterials.WARDEN, type, new Properties());
	}

	public static class Helmet extends WardenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WardenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WardenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WardenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
