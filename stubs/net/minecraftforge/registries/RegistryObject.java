// Stand-in for Forge's registry object: the entry under an id once registered.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		return registry.get(id);
	}
}
