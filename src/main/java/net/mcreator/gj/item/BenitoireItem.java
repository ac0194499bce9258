/*
 * Defines an item built with m_41503_(1) and epic rarity, whose two overrides ignore their inputs
 * and return the integer 5 and the float 0.
 */
package net.mcreator.gj.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BenitoireItem extends Item {
	public BenitoireItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
