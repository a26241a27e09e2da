// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		String key = modid + ":" + name;
		entries.add(() -> registry.put(key, sup.get()));
		return new RegistryObject<>(registry, key);
	}

	/**
	 * Runs entries now and ignores bus; Forge waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
