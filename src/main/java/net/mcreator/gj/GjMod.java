/*
 * Mod entry point: on construction it fetches the mod event bus and hands it the block, item and
 * feature deferred registers, always in that order.
 */
package net.mcreator.gj;

import net.mcreator.gj.init.GjModBlocks;
import net.mcreator.gj.init.GjModFeatures;
import net.mcreator.gj.init.GjModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gj")
public class GjMod {
	public GjMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Keep blocks first: the ore's block item supplier calls the block's get(), so the block
		// must already be filled in when suppliers run at once.
		GjModBlocks.REGISTRY.register(bus);
		GjModItems.REGISTRY.register(bus);
		GjModFeatures.REGISTRY.register(bus);
	}
}
