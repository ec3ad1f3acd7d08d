/*
 * Plain Item; GLACITE armor and tools use it as their repair item.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.world.item.Item;

public class GlaciteIngotItem extends Item {
	public GlaciteIngotItem() {
		super(new Properties());
	}
}
