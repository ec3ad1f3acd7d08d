/*
 * Hoe of the WARDEN tier, with damage modifier 0 and attack speed 4 - 3 = 1.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.HoeItem;

public class WardenHoeItem extends HoeItem {
	public WardenHoeItem() {
		super(LeModPourLesBgModTiers.WARDEN, 0, -3f, new Properties());
	}
}
