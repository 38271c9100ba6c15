// Stand-in: AxeItem.
package net.minecraft;
public class class_1743 extends class_1792 {
	public class_1743(class_1832 material, float damage, float speed, class_1793 settings) { super(settings); durability = material.method_8025(); }
}
