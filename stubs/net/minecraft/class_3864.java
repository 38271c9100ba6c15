// Stand-in: DefaultBiomeFeatures.
package net.minecraft;
/**
 * Each method appends one label string to the builder, where Minecraft adds real carvers, features
 * or spawn entries.
 */
public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) { builder.carvers.add("land_carvers"); }
	public static void method_16999(class_5485.class_5495 builder) { builder.features.add("frozen_top_layer"); }
	public static void method_16975(class_5485.class_5495 builder) { builder.features.add("desert_dead_bushes"); }
	public static void method_30580(class_5483.class_5496 builder) { builder.spawns.add("farm_animals"); }
	public static void method_30581(class_5483.class_5496 builder) { builder.spawns.add("bats_and_monsters"); }
}
