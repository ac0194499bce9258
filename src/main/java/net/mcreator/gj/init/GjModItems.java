/*
 * Declares the items under the gj namespace: a standalone item and a BlockItem that gives the ore
 * block an item form.
 */
package net.mcreator.gj.init;

import net.mcreator.gj.item.BenitoireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GjModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gj");
	public static final RegistryObject<Item> BENITOIRE = REGISTRY.register("benitoire", BenitoireItem::new);
	/**
	 * This lambda reads GjModBlocks.BENITOITEORE only when the register runs, so the block
	 * register must have run before this one.
	 */
	public static final RegistryObject<Item> BENITOITEORE = REGISTRY.register("benitoiteore",
			() -> new BlockItem(GjModBlocks.BENITOITEORE.get(), new Item.Properties()));
}
