// Stand-in: Block.
package net.minecraft;
public class class_2248 implements class_1935 {
	class_1792 item;
	public class_2248(Object settings) {}
	public class_2680 method_9564() { return new class_2680(this); }
	/**
	 * Null until a block item is made for this block; Minecraft gives air.
	 */
	public class_1792 method_8389() { return item; }
}
