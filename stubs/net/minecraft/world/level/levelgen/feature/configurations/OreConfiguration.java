// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Holds no targets, size or discard chance, unlike Minecraft's OreConfiguration.
 */
public class OreConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
