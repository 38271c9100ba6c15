// Stand-in: BiomeMoodSound.
package net.minecraft;
/**
 * A plain sound id string, where Minecraft holds a mood sound object with timing values.
 */
public class class_4968 { public static String field_23146 = "minecraft:ambient.cave"; }
