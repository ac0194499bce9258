/*
 * Adds this mod's block and item to two vanilla creative tabs while their contents are built,
 * listening on the mod event bus.
 */
package net.mcreator.gj.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GjModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by identity against two constants, each branch adds one entry, and any
		// other tab receives nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GjModBlocks.BENITOITEORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GjModItems.BENITOIRE.get());
		}
	}
}
