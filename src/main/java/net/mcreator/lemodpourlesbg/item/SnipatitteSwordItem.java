/*
 * SNIPATITTE sword with damage modifier 3 and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.SwordItem;

public class SnipatitteSwordItem extends SwordItem {
	public SnipatitteSwordItem() {
		super(LeModPourLesBgModTiers.SNIPATITTE, 3, -2.4f, new Properties());
	}
}
