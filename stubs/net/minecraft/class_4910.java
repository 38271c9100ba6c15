// Stand-in: BlockStateModelGenerator.
package net.minecraft;
import java.util.Map;
public record class_4910(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {
	/**
	 * Writes one blockstate file that points at a single block model for each block, where
	 * Minecraft writes per-state variants and several models for doors, trapdoors, stairs and
	 * similar blocks.
	 */
	void register(class_2248 block, String parent, Map<String, String> textures) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		output.write("assets", "blockstates", id, Map.of("model", texture(block, "")));
		output.write("assets", "models/block", id, Map.of("parent", "minecraft:block/" + parent, "textures", textures));
	}
	static String texture(class_2248 block, String suffix) { return class_7923.field_41175.method_10221(block).toString().replace(":", ":block/") + suffix; }
	public class_4912 method_25650(class_2248 block) { return new class_4912(this, Map.of("all", texture(block, ""))); }
	public void method_25671(class_2248 trapdoor) { register(trapdoor, "trapdoor", Map.of("texture", texture(trapdoor, ""))); }
	public void method_25658(class_2248 door) {
		register(door, "door", Map.of("top", texture(door, "_top"), "bottom", texture(door, "_bottom")));
		new class_4915(output).method_25733(door.method_8389(), class_4943.field_22938);
	}
	public record class_4912(class_4910 generator, Map<String, String> textures) {
		class_4912 add(class_2248 block, String parent) { generator.register(block, parent, textures); return this; }
		public class_4912 method_25725(class_2248 block) { return add(block, "stairs"); }
		public class_4912 method_25724(class_2248 block) { return add(block, "slab"); }
		public class_4912 method_25716(class_2248 block) { return add(block, "button"); }
		public class_4912 method_25723(class_2248 block) { return add(block, "pressure_plate"); }
		public class_4912 method_25721(class_2248 block) { return add(block, "fence"); }
		public class_4912 method_25722(class_2248 block) { return add(block, "fence_gate"); }
		public class_4912 method_25720(class_2248 block) { return add(block, "wall"); }
	}
}
