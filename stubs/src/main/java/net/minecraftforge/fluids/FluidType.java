// Stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped in this stub, while Forge's fluid type reads its settings from
	 * them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
