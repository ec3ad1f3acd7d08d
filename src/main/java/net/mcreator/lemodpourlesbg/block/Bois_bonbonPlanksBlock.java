/*
 * Plain Block with the wood property chain; Bois_bonbonStairsBlock takes its default state from
 * this block.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.Block;

public class Bois_bonbonPlanksBlock extends Block {
	public Bois_bonbonPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
