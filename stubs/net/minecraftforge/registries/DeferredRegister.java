/*
 * Stand-in for Forge's DeferredRegister, not Forge's code. Entries are only recorded at first; once
 * the register is attached to a bus and that registry's RegisterEvent is fired, each supplier is
 * called once, in the order written, and its object is stored under "namespace:id".
 */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String id, Supplier<? extends T> supplier) {
		String key = namespace + ":" + id;
		RegistryObject<T> object = new RegistryObject<>(key);
		entries.add(() -> {
			object.value = supplier.get();
			registry.register(key, object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
