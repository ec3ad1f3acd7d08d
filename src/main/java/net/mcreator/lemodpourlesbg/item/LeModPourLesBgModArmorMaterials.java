/*
 * Six armor materials, written as records that implement ArmorMaterial. Each armor class passes
 * one of them to ArmorItem, which then asks it, slot by slot, for durability, defense, sound and
 * repair ingredient. Durability is a fixed per-slot base times the material's multiplier. Defense
 * is read from the material's own four-entry array. The repair ingredient comes from an item
 * supplier that may be null.
 */
package net.mcreator.lemodpourlesbg.item;

import java.util.function.Supplier;

import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armor material per armor set; defense is given in the order of ArmorItem.Type.
 */
public record LeModPourLesBgModArmorMaterials(String m_6082_, int durabilityMultiplier, int[] defense, int m_6646_, float m_6651_, float m_6649_, Supplier<Item> repairItem) implements ArmorMaterial {
	public static final ArmorMaterial SNIPATTITE = new LeModPourLesBgModArmorMaterials("snipattite_armor", 40, new int[]{4, 9, 7, 4}, 15, 3f, 0.1f, LeModPourLesBgModItems.SNIPATITE);
	public static final ArmorMaterial GOD_STONE = new LeModPourLesBgModArmorMaterials("god_stone_armor", 60, new int[]{6, 12, 10, 6}, 25, 5f, 0.2f, LeModPourLesBgModItems.GOD_STONE);
	/**
	 * NOOB and WARDEN are the two materials with a null repair item; m_6230_ handles that case.
	 */
	public static final ArmorMaterial NOOB = new LeModPourLesBgModArmorMaterials("noob_armor", 5, new int[]{1, 2, 2, 1}, 10, 0f, 0f, null);
	public static final ArmorMaterial HACK = new LeModPourLesBgModArmorMaterials("hack_armor", 80, new int[]{8, 14, 12, 8}, 30, 6f, 0.3f, LeModPourLesBgModItems.HACKER);
	public static final ArmorMaterial GLACITE = new LeModPourLesBgModArmorMaterials("glacite_armor", 50, new int[]{5, 10, 8, 5}, 20, 4f, 0.1f, LeModPourLesBgModItems.GLACITE_INGOT);
	public static final ArmorMaterial WARDEN = new LeModPourLesBgModArmorMaterials("warden_armor", 70, new int[]{7, 13, 11, 7}, 30, 5f, 0.4f, null);

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Type.ordinal() picks the base: 11 for the helmet, 16 for the chestplate, 15 for the
		// leggings and 13 for the boots. For example, a HACK chestplate gets 16 × 80 = 1280.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Indexed by the same ordinal, so each defense array needs four entries in Type order; a
		// shorter array throws ArrayIndexOutOfBoundsException. A GOD_STONE leggings piece gets 10.
		return defense[type.ordinal()];
	}

	@Override
	public SoundEvent m_7344_() {
		// All six materials return this one sound constant.
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		// The null check keeps get() from being called on a missing supplier. The supplier is read
		// only here, when the ingredient is asked for, not when the record is built.
		return repairItem == null ? Ingredient.m_151265_() : Ingredient.m_43929_(repairItem.get());
	}
}
