/*
 * Four armor pieces of the GLACITE material, one nested subclass per ArmorItem.Type. The abstract
 * parent fixes the material and the Properties, so each piece only picks its slot. With a
 * multiplier of 50, durability comes to 550 for the helmet, 800 for the chestplate, 750 for the
 * leggings and 650 for the boots; defense is 5, 10, 8 and 5.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GlaciteArmorItem extends ArmorItem {
	public GlaciteArmorItem(Type type) {
		super(LeModPourLesBgModArmorMaterials.GLACITE, type, new Properties());
	}

	public static class Helmet extends GlaciteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GlaciteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GlaciteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GlaciteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
