// Stand-in: FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider implements class_2405 {
	/**
	 * Ignores both arguments, which Fabric's constructor keeps.
	 */
	public FabricDynamicRegistryProvider(Object output, Object registries) {}
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public void method_10319(FabricDataOutput output, class_7225.class_7874 registries) { configure(registries, new Entries(output)); }
	public record Entries(FabricDataOutput output) {
		public void addAll(class_7225.class_7226<?> registry) { registry.forEach((key, value) -> output.write("data", key.registry().path(), key.value(), value)); }
	}
}
