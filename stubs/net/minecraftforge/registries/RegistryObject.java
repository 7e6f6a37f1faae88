package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Forge's RegistryObject: a handle to the entry registered under one id.
 */
public class RegistryObject<T> {
	private final String id;
	private final Map<String, T> registry;

	RegistryObject(String id, Map<String, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		return Objects.requireNonNull(registry.get(id), () -> id + " is not registered yet");
	}
}
