// Stand-in: DimensionTypes.
package net.minecraft;
/**
 * A bare identifier here, where Minecraft holds a registry key.
 */
public class class_7134 { public static class_2960 field_37670 = new class_2960("overworld"); }
