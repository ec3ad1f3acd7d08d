/*
 * Plain Block whose only property setting is m_60978_(0.6f).
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.Block;

public class HerbebonbonBlock extends Block {
	public HerbebonbonBlock() {
		super(Properties.m_284310_().m_60978_(0.6f));
	}
}
