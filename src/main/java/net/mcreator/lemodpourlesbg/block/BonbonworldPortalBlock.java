/*
 * Block with no behaviour of its own; it uses the same property chain as AtherPortalBlock and
 * DeepdarckPortalBlock.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.Block;

public class BonbonworldPortalBlock extends Block {
	public BonbonworldPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, 3600000f));
	}
}
