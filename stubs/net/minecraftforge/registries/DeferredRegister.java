// Stand-in for Forge's DeferredRegister: suppliers run only when attached to the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Map.Entry<String, Supplier<T>>> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		pending.add(Map.entry(name, supplier));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and runs suppliers at once; Forge waits for its registry event.
	 */
	public void register(Object modEventBus) {
		for (Map.Entry<String, Supplier<T>> entry : pending)
			registry.put(namespace + ":" + entry.getKey(), entry.getValue().get());
	}
}
