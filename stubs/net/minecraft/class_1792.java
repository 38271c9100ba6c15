// Stand-in: Item.
package net.minecraft;
public class class_1792 implements class_1935 {
	public int durability;
	/**
	 * The settings are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public static class class_1793 {}
}
