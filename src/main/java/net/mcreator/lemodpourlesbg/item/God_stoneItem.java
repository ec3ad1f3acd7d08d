/*
 * Plain Item; GOD_STONE armor and tools use it as their repair item.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.Item;

public class God_stoneItem extends Item {
	public God_stoneItem() {
		super(new Properties());
	}
}
