// Stand-in: BlockTags.
package net.minecraft;
public class class_3481 {
	/**
	 * These tags are bare identifiers, not TagKey values tied to the block registry as in
	 * Minecraft.
	 */
	public static class_2960 field_25588 = new class_2960("infiniburn_overworld"), field_16584 = new class_2960("fences"),
			field_15504 = new class_2960("walls"), field_25147 = new class_2960("fence_gates"), field_33716 = new class_2960("mineable/shovel");
}
