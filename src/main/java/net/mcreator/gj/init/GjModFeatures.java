/*
 * Holds a feature register under the "gj" namespace with one entry, "benitoiteore", whose
 * constructor reference supplies a BenitoiteoreFeature when the register populates it.
 */
package net.mcreator.gj.init;

import net.mcreator.gj.world.features.ores.BenitoiteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GjModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gj");
	/**
	 * Calling get() on this entry is valid only after the register has been populated.
	 */
	public static final RegistryObject<Feature<?>> BENITOITEORE = REGISTRY.register("benitoiteore",
			BenitoiteoreFeature::new);
}
