// Stand-in: SpawnSettings.
package net.minecraft;
import java.util.*;
public class class_5483 {
	final List<String> spawns = new ArrayList<>();
	/**
	 * Building returns the builder itself here, unlike Minecraft, which creates a new object.
	 */
	public static class class_5496 extends class_5483 { public class_5483 method_31007() { return this; } }
}
