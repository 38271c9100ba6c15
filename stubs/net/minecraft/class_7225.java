// Stand-in: RegistryWrapper.
package net.minecraft;
import java.util.*;
public interface class_7225 {
	class class_7226<T> extends LinkedHashMap<class_5321<T>, T> implements class_7891<T> {
		public void method_46838(class_5321<T> key, T value) { put(key, value); }
	}
	class class_7874 extends HashMap<class_5321<?>, class_7226<?>> {
		/**
		 * Gives null for an unknown registry, where Minecraft's lookup throws.
		 */
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) { return (class_7226<T>) get(registry); }
	}
}
