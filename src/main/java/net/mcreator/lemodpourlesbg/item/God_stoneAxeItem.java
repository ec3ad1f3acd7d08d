/*
 * Axe of the GOD_STONE tier; the -3f modifier on the base speed of 4 gives 1 attack a second.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.AxeItem;

public class God_stoneAxeItem extends AxeItem {
	public God_stoneAxeItem() {
		super(LeModPourLesBgModTiers.GOD_STONE, 5f, -3f, new Properties());
	}
}
