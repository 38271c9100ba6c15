// Stand-in: DataGeneratorEntrypoint.
package net.fabricmc.fabric.api.datagen.v1;
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
	default void buildRegistry(net.minecraft.class_7877 registryBuilder) {}
}
