/*
 * GOD_STONE shovel with a 1.5f damage modifier and attack speed 4 - 3 = 1.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ShovelItem;

public class God_stoneShovelItem extends ShovelItem {
	public God_stoneShovelItem() {
		super(LeModPourLesBgModTiers.GOD_STONE, 1.5f, -3f, new Properties());
	}
}
