/*
 * GLACITE sword with damage modifier 3 and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.SwordItem;

public class GlaciteSwordItem extends SwordItem {
	public GlaciteSwordItem() {
		super(LeModPourLesBgModTiers.GLACITE, 3, -2.4f, new Properties());
	}
}
