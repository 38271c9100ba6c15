// Stand-in: MusicType.
package net.minecraft;
public class class_1143 { public static String field_5586 = "minecraft:music.game"; }
