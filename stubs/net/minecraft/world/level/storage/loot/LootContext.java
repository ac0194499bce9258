// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	/**
	 * Builder only holds a list of stacks here, unlike Minecraft's, which collects context
	 * parameters.
	 */
	public record Builder(List<ItemStack> loot) {
	}
}
