/*
 * Plain Block matching SnipatiteBlockBlock except for a first m_60913_ value of 3f.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.Block;

public class SnipatiteOreBlock extends Block {
	public SnipatiteOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
