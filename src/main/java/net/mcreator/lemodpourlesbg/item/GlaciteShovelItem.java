/*
 * GLACITE shovel with a 1.5f damage modifier and attack speed 4 - 3 = 1.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ShovelItem;

public class GlaciteShovelItem extends ShovelItem {
	public GlaciteShovelItem() {
		super(LeModPourLesBgModTiers.GLACITE, 1.5f, -3f, new Properties());
	}
}
