/*
 * Source and flowing variants of one Forge fluid. Both are built from the single shared PROPERTIES
 * object, which links the fluid type, both fluid registry objects, the bucket item and the liquid
 * block, so each part can find the others.
 */
package net.mcreator.lemodpourlesbg.fluid;

import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModBlocks;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModFluidTypes;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModFluids;
import net.mcreator.lemodpourlesbg.init.LeModPourLesBgModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EaudebonbonFluid {
	/**
	 * Registry objects and the block lambda are stored unresolved, so nothing is looked up when
	 * this static field is built. The cast needs EAUDEBONBON's block to be a LiquidBlock. The
	 * tests check that source and flowing both report EAUDEBONBON_BUCKET.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LeModPourLesBgModFluidTypes.EAUDEBONBON_TYPE, LeModPourLesBgModFluids.EAUDEBONBON,
			LeModPourLesBgModFluids.FLOWING_EAUDEBONBON).bucket(LeModPourLesBgModItems.EAUDEBONBON_BUCKET).block(() -> (LiquidBlock) LeModPourLesBgModBlocks.EAUDEBONBON.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
