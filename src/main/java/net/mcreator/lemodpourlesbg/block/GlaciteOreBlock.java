/*
 * Defines an ore block with fixed block properties that returns the constant 15 from a per-state
 * query and restricts harvesting: a held pickaxe decides by its tier value, and any other item
 * falls back to the default rule.
 */
package net.mcreator.lemodpourlesbg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlaciteOreBlock extends Block {

	public GlaciteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9.0F, 12.041123f).m_60999_()

		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A pickaxe with a tier value below 6, for example 4, returns false here without ever
		// consulting super; only non-pickaxe items reach the default check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 6;
		}
		return super.canHarvestBlock(state, world, pos, player);
	}
}
