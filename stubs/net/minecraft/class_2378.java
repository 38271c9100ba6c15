// Stand-in: Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}
	public class_2960 method_10221(T entry) {
		// Throws for an unregistered entry; Minecraft's lookup does not.
		return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElseThrow();
	}
}
