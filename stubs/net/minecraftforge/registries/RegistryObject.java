// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, Object> registry, String name) {
	/**
	 * Null before registration, whereas Forge throws.
	 */
	public T get() {
		return (T) registry.get(name);
	}
}
