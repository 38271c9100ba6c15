// Stand-in: RegistryBuilder.
package net.minecraft;
public class class_7877 extends class_7225.class_7874 {
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
		class_7225.class_7226<T> entries = new class_7225.class_7226<>();
		// Runs the bootstrap at once, where Minecraft defers it until a lookup is built.
		bootstrap.run(entries);
		put(registry, entries);
		return this;
	}
	public interface class_7882<T> { void run(class_7891<T> registerable); }
}
