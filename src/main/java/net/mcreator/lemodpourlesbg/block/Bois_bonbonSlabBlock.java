/*
 * SlabBlock with the shared wood property chain; top, bottom and double halves come from
 * SlabBlock.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.SlabBlock;

public class Bois_bonbonSlabBlock extends SlabBlock {
	public Bois_bonbonSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
