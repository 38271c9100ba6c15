/*
 * A single armour material, DIRT, whose per-slot numbers come from arrays indexed by the armour
 * slot enum's ordinal, repaired with dirt, with both float values at zero.
 */
package dev.fenlarel.dirtmod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Dirt armour is as weak as leather.
 */
public enum ModArmorMaterials implements class_1741 {
	DIRT;

	@Override
	public int method_48402(class_1738.class_8051 type) {
		// Indexing by ordinal ties the array to the enum's declaration order; the fourth entry
		// gives 13 * 5 = 65, the boots durability the test checks, and an enum with more than four
		// constants would throw ArrayIndexOutOfBoundsException.
		return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 5;
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		// Uses the same ordinal indexing as above, so both arrays must stay in one slot order.
		return new int[] { 1, 3, 2, 1 }[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return 15;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14581;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_8831);
	}

	@Override
	public String method_7694() {
		return "dirt";
	}

	@Override
	public float method_7700() {
		return 0.0F;
	}

	@Override
	public float method_24355() {
		return 0.0F;
	}
}
