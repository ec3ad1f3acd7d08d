/*
 * GLACITE pickaxe with attack speed 4 - 2.8 = 1.2; the tests expect it to harvest glacite ore.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.PickaxeItem;

public class GlacitePickaxeItem extends PickaxeItem {
	public GlacitePickaxeItem() {
		super(LeModPourLesBgModTiers.GLACITE, 1, -2.8f, new Properties());
	}
}
