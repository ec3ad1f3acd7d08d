/*
 * Plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.Item;

public class AtherItem extends Item {
	public AtherItem() {
		super(new Properties());
	}
}
