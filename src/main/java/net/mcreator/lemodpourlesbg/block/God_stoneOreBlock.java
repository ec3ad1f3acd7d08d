/*
 * Plain Block configured exactly like God_stoneBlockBlock, so the two behave alike.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.Block;

public class God_stoneOreBlock extends Block {
	public God_stoneOreBlock() {
		super(Properties.m_284310_().m_60913_(10f, 1200f).m_60999_());
	}
}
