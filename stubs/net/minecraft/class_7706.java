// Stand-in: ItemGroups.
package net.minecraft;
public class class_7706 {
	public static class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.of("item_group"), new class_2960("ingredients"));
}
