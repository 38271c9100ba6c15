// Stand-in: Models.
package net.minecraft;
/**
 * Models are plain parent strings here, not Minecraft's Model objects.
 */
public class class_4943 { public static String field_22938 = "minecraft:item/generated", field_22939 = "minecraft:item/handheld"; }
