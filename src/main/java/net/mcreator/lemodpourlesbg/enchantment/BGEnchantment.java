/*
 * Defines a rare enchantment for breakable items whose protection value grows with level. Its
 * compatibility check accepts a single vanilla enchantment, and enchanting-table use is limited to
 * one mod item.
 */
package net.mcreator.lemodpourlesbg.enchantment;

import java.util.List;

import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BGEnchantment extends Enchantment {
	public BGEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 5;
	}

	@Override
	public int m_6586_() {
		return 8;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Linear in level: level 3 gives 30.
		return level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for Enchantments.f_44982_; every other enchantment gets false.
		return List.of(Enchantments.f_44982_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Matches by item, so only a stack of the SNIPATITE item passes.
		return Ingredient.m_43927_(new ItemStack(LeModPourLesBgModItems.SNIPATITE.get())).test(itemstack);
	}
}
