/*
 * Stairs modelled on the default state of BOIS_BONBON_PLANKS. The lambda delays that lookup until
 * StairBlock asks for it, so the planks need not exist yet when this constructor runs.
 */
package net.mcreator.lemodpourlesbg.block;

import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Bois_bonbonStairsBlock extends StairBlock {
	public Bois_bonbonStairsBlock() {
		super(() -> LeModPourLesBgModBlocks.BOIS_BONBON_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
