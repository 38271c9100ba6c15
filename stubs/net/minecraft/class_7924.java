// Stand-in: RegistryKeys.
package net.minecraft;
public class class_7924 {
	public static class_5321 field_41241 = of("dimension_type"), field_41236 = of("worldgen/biome"), field_41224 = of("dimension"),
			field_41223 = field_41224, field_41245 = of("worldgen/placed_feature"), field_41238 = of("worldgen/configured_carver");
	static class_5321 of(String id) { return new class_5321<>(new class_2960("root"), new class_2960(id)); }
}
