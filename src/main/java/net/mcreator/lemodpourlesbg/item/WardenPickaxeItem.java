/*
 * WARDEN pickaxe with damage modifier 1 and attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.PickaxeItem;

public class WardenPickaxeItem extends PickaxeItem {
	public WardenPickaxeItem() {
		super(LeModPourLesBgModTiers.WARDEN, 1, -2.8f, new Properties());
	}
}
