/*
 * GOD_STONE pickaxe with damage modifier 1 and attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.PickaxeItem;

public class God_stonePickaxeItem extends PickaxeItem {
	public God_stonePickaxeItem() {
		super(LeModPourLesBgModTiers.GOD_STONE, 1, -2.8f, new Properties());
	}
}
