// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
	public static class_2248 field_10566 = class_2378.method_10230(class_7923.field_41175, new class_2960("dirt"), new class_2248(null));
}
