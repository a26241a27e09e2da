// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, Object> registry, String name) {
	public T get() {
		// An unregistered name gives null here; Forge throws.
		return (T) registry.get(name);
	}
}
