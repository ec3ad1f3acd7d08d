/*
 * Plain Block set by m_60913_(9f, 12f) and m_60999_, with no behaviour of its own.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.Block;

public class GlaciteBlockBlock extends Block {
	public GlaciteBlockBlock() {
		super(Properties.m_284310_().m_60913_(9f, 12f).m_60999_());
	}
}
