// Stand-in for the game.
import java.util.ArrayList;

import net.mcreator.gj.GjMod;
import net.mcreator.gj.init.GjModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

/**
 * Creates the mod, fills both tab contents through GjModTabs, and prints each tab's items.
 */
public class Host {
	public static void main(String[] args) {
		new GjMod();
		for (String tab : new String[] { CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_ }) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			GjModTabs.buildTabContentsVanilla(contents);
			System.out.println(tab + ": " + contents.items());
		}
	}
}
