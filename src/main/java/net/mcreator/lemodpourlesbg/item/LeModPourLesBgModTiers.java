/*
 * Four tool tiers, written as records that implement Tier and are handed to the tool item classes.
 * The record components answer the Tier methods directly, so the repair ingredient is the only
 * method with code.
 */
package net.mcreator.lemodpourlesbg.item;

import java.util.function.Supplier;

import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tool material per tool set; glacite ore needs level 6 (vanilla diamond is 3, netherite 4).
 */
public record LeModPourLesBgModTiers(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Item> repairItem) implements Tier {
	public static final Tier SNIPATITTE = new LeModPourLesBgModTiers(2500, 10f, 5f, 4, 15, LeModPourLesBgModItems.SNIPATITE);
	public static final Tier GLACITE = new LeModPourLesBgModTiers(3000, 12f, 6f, 6, 20, LeModPourLesBgModItems.GLACITE_INGOT);
	public static final Tier GOD_STONE = new LeModPourLesBgModTiers(4000, 14f, 8f, 7, 25, LeModPourLesBgModItems.GOD_STONE);
	/**
	 * WARDEN has no repair item, so m_6282_ falls back to m_151265_ for it.
	 */
	public static final Tier WARDEN = new LeModPourLesBgModTiers(5000, 16f, 10f, 8, 30, null);

	@Override
	public Ingredient m_6282_() {
		// The supplier is read only when the ingredient is asked for, not when the static tiers
		// are built.
		return repairItem == null ? Ingredient.m_151265_() : Ingredient.m_43929_(repairItem.get());
	}
}
