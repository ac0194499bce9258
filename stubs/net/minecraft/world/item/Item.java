// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public static class Properties {
		/**
		 * Ignores durability; Minecraft's Properties store it.
		 */
		public Properties m_41503_(int durability) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
