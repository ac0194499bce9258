/*
 * Tests the ore block's drops and the ore feature's dimension check, both against objects fetched
 * from the registers. The static block builds GjMod once, before any test, so every register is
 * filled before the first get() call.
 */
package net.mcreator.gj.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.gj.GjMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.storage.loot.LootContext;

public class GjModTest {
	static {
		// Without this, every get() below would find nothing registered.
		new GjMod();
	}

	@Test
	public void oreDropsItsLootOrOneBenitoire() {
		List<ItemStack> loot = List.of(new ItemStack(GjModItems.BENITOITEORE.get()));
		// A non-empty builder list must come back unchanged: one ore stack in, the same list out.
		assertEquals(loot, GjModBlocks.BENITOITEORE.get().m_7381_(null, new LootContext.Builder(loot)));
		// An empty list must fall back to exactly one benitoire stack; ItemStack is a record, so
		// equality compares the wrapped item.
		assertEquals(List.of(new ItemStack(GjModItems.BENITOIRE.get())),
				GjModBlocks.BENITOITEORE.get().m_7381_(null, new LootContext.Builder(List.of())));
	}

	@Test
	public void oreGeneratesInTheOverworldOnly() {
		OreFeature feature = (OreFeature) GjModFeatures.BENITOITEORE.get();
		// The key passed here is the Level.f_46428_ constant, so placement must succeed.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(Level.f_46428_)))));
		// A fresh ResourceKey has no equals of its own and so never matches that constant; it
		// stands for every other dimension, and placement must fail.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>())))));
	}
}
