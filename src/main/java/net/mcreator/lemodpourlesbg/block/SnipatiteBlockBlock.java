/*
 * Plain Block; it differs from SnipatiteOreBlock only by passing 5f rather than 3f first.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.Block;

public class SnipatiteBlockBlock extends Block {
	public SnipatiteBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
