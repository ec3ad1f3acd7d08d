/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it presses it, not only mobs; it
 * shares the button's block set type.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Bois_bonbonPressurePlateBlock extends PressurePlateBlock {
	public Bois_bonbonPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
