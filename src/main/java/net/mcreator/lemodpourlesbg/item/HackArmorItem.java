/*
 * Four armor pieces of the HACK material, one nested subclass per ArmorItem.Type. With a
 * multiplier of 80, durability comes to 880 for the helmet, 1280 for the chestplate, 1200 for the
 * leggings and 1040 for the boots; defense is 8, 14, 12 and 8.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ArmorItem;

public abstract class HackArmorItem extends ArmorItem {
	public HackArmorItem(Type type) {
		super(LeModPourLesBgModArmorMaterials.HACK, type, new Properties());
	}

	public static class Helmet extends HackArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HackArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HackArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HackArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
