/*
 * Plain Item; HACK armor uses it as its repair item.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.Item;

public class HackerItem extends Item {
	public HackerItem() {
		super(new Properties());
	}
}
