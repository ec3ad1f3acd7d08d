/*
 * SNIPATITTE shovel with a 1.5f damage modifier and attack speed 4 - 3 = 1.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.ShovelItem;

public class SnipatitteShovelItem extends ShovelItem {
	public SnipatitteShovelItem() {
		super(LeModPourLesBgModTiers.SNIPATITTE, 1.5f, -3f, new Properties());
	}
}
