/*
 * WARDEN sword with damage modifier 3 and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.SwordItem;

public class WardenSwordItem extends SwordItem {
	public WardenSwordItem() {
		super(LeModPourLesBgModTiers.WARDEN, 3, -2.4f, new Properties());
	}
}
