// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * The properties are ignored in this stub, while the game's item takes its stack size and
	 * other settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainder) {
			return this;
		}
	}
}
