// Stand-in: VegetationPlacedFeatures.
package net.minecraft;
public class class_6819 { public static class_5321<Object> field_36135 = class_5321.method_29179(class_7924.field_41245, new class_2960("trees_plains")); }
