/*
 * Axe of the WARDEN tier; the tests expect it not to harvest glacite ore.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.AxeItem;

public class WardenAxeItem extends AxeItem {
	public WardenAxeItem() {
		super(LeModPourLesBgModTiers.WARDEN, 5f, -3f, new Properties());
	}
}
