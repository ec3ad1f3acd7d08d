/*
 * Axe of the GLACITE tier; the -3f modifier on the base speed of 4 gives 1 attack a second.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.AxeItem;

public class GlaciteAxeItem extends AxeItem {
	public GlaciteAxeItem() {
		super(LeModPourLesBgModTiers.GLACITE, 5f, -3f, new Properties());
	}
}
