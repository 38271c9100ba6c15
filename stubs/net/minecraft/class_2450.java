// Stand-in: ShapelessRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2450 extends class_2444 {
	final List<class_2960> ingredients = new ArrayList<>();
	class_2450(class_1935 result, int count) { super(result, count); }
	public static class_2450 method_10448(class_7800 category, class_1935 result, int count) { return new class_2450(result, count); }
	public class_2450 method_10454(class_1935 item) { ingredients.add(id(item)); return this; }
	/**
	 * Drops the criterion, unlike Minecraft's builder.
	 */
	public class_2450 method_10442(String name, class_2960 item) { return this; }
}
