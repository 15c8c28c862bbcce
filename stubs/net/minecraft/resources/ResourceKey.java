// Stand-in for Minecraft's ResourceKey: one key object for each name, so that == compares keys.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, key -> new ResourceKey<>());
	}
}
