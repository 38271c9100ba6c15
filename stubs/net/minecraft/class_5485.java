// Stand-in: GenerationSettings.
package net.minecraft;
import java.util.*;
public class class_5485 {
	final List<String> carvers = new ArrayList<>(), features = new ArrayList<>();
	public static class class_7868 extends class_5485 { public class_5485 method_46671() { return this; } }
	public static class class_5495 extends class_7868 {
		/**
		 * Both arguments are ignored, and feature keys are stored as strings, where Minecraft
		 * looks them up.
		 */
		public class_5495(Object placedFeatures, Object carvers) {}
		public class_5495 method_30992(class_2893.class_2895 step, class_5321<?> feature) { features.add(feature.value().toString()); return this; }
	}
}
