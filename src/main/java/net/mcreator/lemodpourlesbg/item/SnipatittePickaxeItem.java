/*
 * SNIPATITTE pickaxe with attack speed 4 - 2.8 = 1.2; the tests expect it not to harvest glacite
 * ore.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.PickaxeItem;

public class SnipatittePickaxeItem extends PickaxeItem {
	public SnipatittePickaxeItem() {
		super(LeModPourLesBgModTiers.SNIPATITTE, 1, -2.8f, new Properties());
	}
}
