/*
 * Defines a block whose constructor fixes its material, sound type and the float pair 4 and 20.
 * One override returns a constant 15. The other returns an item list that falls back to a single
 * BENITOIRE stack.
 */
package net.mcreator.gj.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gj.init.GjModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BenitoiteoreBlock extends Block {
	public BenitoiteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 20f));
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	    // The inherited list is returned whenever it holds anything, so the fallback stack is
	    // produced only when that list is empty.
	    if (!dropsOriginal.isEmpty()) {
	        return dropsOriginal;
	    }
	    return Collections.singletonList(new ItemStack(GjModItems.BENITOIRE.get()));
	}
}
