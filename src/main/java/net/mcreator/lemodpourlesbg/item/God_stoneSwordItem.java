/*
 * GOD_STONE sword with damage modifier 3 and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.SwordItem;

public class God_stoneSwordItem extends SwordItem {
	public God_stoneSwordItem() {
		super(LeModPourLesBgModTiers.GOD_STONE, 3, -2.4f, new Properties());
	}
}
