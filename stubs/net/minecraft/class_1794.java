// Stand-in: HoeItem.
package net.minecraft;
public class class_1794 extends class_1792 {
	public class_1794(class_1832 material, int damage, float speed, class_1793 settings) { super(settings); durability = material.method_8025(); }
}
