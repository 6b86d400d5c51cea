// Stand-in for Forge's deferred register: builds its entries when the registration event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		// A repeated path replaces the earlier supplier here, whereas Forge throws instead.
		entries.put(namespace + ":" + path, supplier);
		return new RegistryObject<>(registry, namespace + ":" + path);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		// This runs for any RegisterEvent, while Forge first checks that the event is for its own
		// registry.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
