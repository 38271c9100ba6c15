// Stand-in: FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
	/**
	 * The output argument is dropped here, unlike Fabric, which keeps it.
	 */
	public FabricModelProvider(FabricDataOutput output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void method_10319(FabricDataOutput output, class_7225.class_7874 registries) {
		generateBlockStateModels(new class_4910(output));
		generateItemModels(new class_4915(output));
	}
}
