/*
 * Four armor pieces of the GOD_STONE material, one nested subclass per ArmorItem.Type; the parent
 * fixes the material and the Properties. With a multiplier of 60, durability comes to 660 for the
 * helmet, 960 for the chestplate, 900 for the leggings and 780 for the boots; defense is 6, 12, 10
 * and 6.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ArmorItem;

public abstract class God_stoneArmorItem extends ArmorItem {
	public God_stoneArmorItem(Type type) {
		super(LeModPourLesBgModArmorMaterials.GOD_STONE, type, new Properties());
	}

	public static class Helmet extends God_stoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends God_stoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends God_stoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends God_stoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
