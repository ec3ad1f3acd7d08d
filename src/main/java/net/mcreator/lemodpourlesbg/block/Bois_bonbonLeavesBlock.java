/*
 * Leaves block whose behaviour all comes from LeavesBlock; only its property chain is set here.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Bois_bonbonLeavesBlock extends LeavesBlock {
	public Bois_bonbonLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
