/*
 * A single tool material, DIRT, returning fixed numbers and using dirt as its repair ingredient;
 * every tool built from it shares these values.
 */
package dev.fenlarel.dirtmod.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Dirt tools are as weak as wooden ones.
 */
public enum ModToolMaterial implements class_1832 {
	DIRT;

	@Override
	public int method_8025() {
		// Becomes the durability of each tool made from this material; the server test checks 59
		// on the hoe.
		return 59;
	}

	@Override
	public float method_8027() {
		return 2.0F;
	}

	@Override
	public float method_8028() {
		return 0.0F;
	}

	@Override
	public int method_8024() {
		return 0;
	}

	@Override
	public int method_8026() {
		return 15;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8831);
	}
}
