/*
 * Hoe of the GOD_STONE tier, with damage modifier 0 and attack speed 4 - 3 = 1.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.HoeItem;

public class God_stoneHoeItem extends HoeItem {
	public God_stoneHoeItem() {
		super(LeModPourLesBgModTiers.GOD_STONE, 0, -3f, new Properties());
	}
}
