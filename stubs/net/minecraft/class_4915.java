// Stand-in: ItemModelGenerator.
package net.minecraft;
import java.util.Map;
public record class_4915(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {
	public void method_25733(class_1792 item, String parent) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		output.write("assets", "models/item", id, Map.of("parent", parent, "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
	}
	/**
	 * Unlike Minecraft, this adds no armor trim model overrides.
	 */
	public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
