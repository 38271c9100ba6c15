// Stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2447 extends class_2444 {
	final List<String> pattern = new ArrayList<>();
	final Map<Character, class_2960> key = new LinkedHashMap<>();
	class_2447(class_1935 result, int count) { super(result, count); }
	public static class_2447 method_10436(class_7800 category, class_1935 result, int count) { return new class_2447(result, count); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character symbol, class_1935 item) { key.put(symbol, id(item)); return this; }
	/**
	 * Drops the criterion, which Minecraft's builder records and requires.
	 */
	public class_2447 method_10429(String name, class_2960 item) { return this; }
}
