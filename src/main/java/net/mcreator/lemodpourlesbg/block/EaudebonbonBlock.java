/*
 * Liquid block bound to the EAUDEBONBON source fluid through its registry object; the tests check
 * that getFluid returns that same source.
 */
package net.mcreator.lemodpourlesbg.block;

import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class EaudebonbonBlock extends LiquidBlock {
	public EaudebonbonBlock() {
		super(LeModPourLesBgModFluids.EAUDEBONBON, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
