// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider implements class_2405 {
	public FabricRecipeProvider(FabricDataOutput output) {}
	public abstract void method_10419(Consumer<class_2444> exporter);
	public void method_10319(FabricDataOutput output, class_7225.class_7874 registries) { method_10419(recipe -> output.write("data", "recipes", recipe.result, recipe)); }
	public static String method_32807(class_1935 item) { return "has_" + class_2444.id(item).path(); }
	/**
	 * Gives the bare id, unlike Minecraft, which returns an unlock condition.
	 */
	public static class_2960 method_10426(class_1935 item) { return class_2444.id(item); }
}
