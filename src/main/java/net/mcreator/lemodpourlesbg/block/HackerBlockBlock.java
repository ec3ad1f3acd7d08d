/*
 * Plain Block with the same property chain as HackerOreBlock.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.Block;

public class HackerBlockBlock extends Block {
	public HackerBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
