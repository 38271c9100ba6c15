// Stand-in: DataProvider.
package net.minecraft;
public interface class_2405 {
	void method_10319(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output, class_7225.class_7874 registries);
}
