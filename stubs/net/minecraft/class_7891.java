// Stand-in: Registerable.
package net.minecraft;
public interface class_7891<T> {
	void method_46838(class_5321<T> key, T value);
	/**
	 * Returns the key itself, not a registry lookup as in Minecraft.
	 */
	default Object method_46799(class_5321<?> registry) { return registry; }
}
