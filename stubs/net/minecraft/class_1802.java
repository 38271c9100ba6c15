// Stand-in: Items.
package net.minecraft;
public class class_1802 {
	public static class_1792 field_8831 = register("dirt"), field_8519 = register("dirt_path"), field_8460 = register("coarse_dirt"),
			field_28655 = register("rooted_dirt"), field_8382 = register("podzol"), field_8600 = register("stick"), field_8477 = register("diamond");
	/**
	 * Dirt gets a plain item here, unlike Minecraft, which gives it a block item.
	 */
	static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(null)); }
}
