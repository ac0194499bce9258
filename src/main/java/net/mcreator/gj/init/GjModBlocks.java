/*
 * Creates a block register under the "gj" namespace and adds one entry, "benitoiteore", whose
 * supplier builds a new BenitoiteoreBlock only when the register invokes it.
 */
package net.mcreator.gj.init;

import net.mcreator.gj.block.BenitoiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GjModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gj");
	public static final RegistryObject<Block> BENITOITEORE = REGISTRY.register("benitoiteore",
			() -> new BenitoiteoreBlock());
}
