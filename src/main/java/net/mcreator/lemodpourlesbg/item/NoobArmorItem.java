/*
 * Four armor pieces of the NOOB material, which has no repair item. With a multiplier of 5,
 * durability comes to 55 for the helmet, 80 for the chestplate, 75 for the leggings and 65 for the
 * boots; defense is 1, 2, 2 and 1.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ArmorItem;

public abstract class NoobArmorItem extends ArmorItem {
	public NoobArmorItem(Type type) {
		super(LeModPourLesBgModArmorMaterials.NOOB, type, new Properties());
	}

	public static class Helmet extends NoobArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NoobArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NoobArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NoobArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
