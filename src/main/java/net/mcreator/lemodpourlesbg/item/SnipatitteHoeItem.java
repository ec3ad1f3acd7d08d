/*
 * Hoe of the SNIPATITTE tier, with damage modifier 0 and attack speed 4 - 3 = 1.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.HoeItem;

public class SnipatitteHoeItem extends HoeItem {
	public SnipatitteHoeItem() {
		super(LeModPourLesBgModTiers.SNIPATITTE, 0, -3f, new Properties());
	}
}
