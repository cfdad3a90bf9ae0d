// Minecraft stand-in: registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		// Re-registering an id replaces the entry; Minecraft's registries throw instead.
		registry.entries.put(id, value);
		return value;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T value) {
		return method_10230(registry, key.id(), value);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	@Override
	public String toString() {
		return entries.keySet().toString();
	}
}
