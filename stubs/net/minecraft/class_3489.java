// Stand-in: ItemTags.
package net.minecraft;
/**
 * This tag is a bare identifier, not an item TagKey as in Minecraft.
 */
public class class_3489 { public static class_2960 field_41890 = new class_2960("trimmable_armor"); }
