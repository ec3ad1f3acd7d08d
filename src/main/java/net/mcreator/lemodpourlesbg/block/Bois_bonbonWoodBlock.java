/*
 * Second RotatedPillarBlock; in code it is identical to Bois_bonbonLogBlock, with the same
 * property chain.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Bois_bonbonWoodBlock extends RotatedPillarBlock {
	public Bois_bonbonWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
