// Stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
public record FabricDataGenerator(FabricDataOutput output, class_7225.class_7874 registries) {
	public Pack createPack() { return new Pack(); }
	public class Pack {
		/**
		 * Runs the provider at once, unlike Fabric, which only queues it.
		 */
		public void addProvider(Factory factory) { factory.create(output).method_10319(output, registries); }
		public void addProvider(RegistryDependentFactory factory) { factory.create(output, CompletableFuture.completedFuture(registries)).method_10319(output, registries); }
		public interface Factory { class_2405 create(FabricDataOutput output); }
		public interface RegistryDependentFactory { class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
	}
}
