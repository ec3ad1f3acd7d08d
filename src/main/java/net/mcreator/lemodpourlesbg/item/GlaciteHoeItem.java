/*
 * Hoe of the GLACITE tier, with damage modifier 0 and attack speed 4 - 3 = 1.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.HoeItem;

public class GlaciteHoeItem extends HoeItem {
	public GlaciteHoeItem() {
		super(LeModPourLesBgModTiers.GLACITE, 0, -3f, new Properties());
	}
}
