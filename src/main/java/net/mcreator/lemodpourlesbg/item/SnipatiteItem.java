/*
 * Plain Item; SNIPATTITE armor and SNIPATITTE tools use it for repair.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.Item;

public class SnipatiteItem extends Item {
	public SnipatiteItem() {
		super(new Properties());
	}
}
