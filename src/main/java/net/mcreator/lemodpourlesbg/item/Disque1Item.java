/*
 * Record that plays the sound event minecraft:music_disc.cat, looked up lazily through the
 * supplier. Its comparator value is 0 and its length is 3700 ticks, which is 185 seconds.
 */
package net.mcreator.lemodpourlesbg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disque1Item extends RecordItem {
	public Disque1Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")), new Properties().m_41487_(1), 3700);
	}
}
