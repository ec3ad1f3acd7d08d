/*
 * FenceBlock sharing the m_60913_(2f, 3f) chain of the other Bois_bonbon wood blocks.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.FenceBlock;

public class Bois_bonbonFenceBlock extends FenceBlock {
	public Bois_bonbonFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
