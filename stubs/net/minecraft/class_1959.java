// Stand-in: Biome.
package net.minecraft;
public class class_1959 {
	boolean precipitation;
	float downfall, temperature;
	class_5485 generationSettings;
	class_5483 spawnSettings;
	class_4763 effects;
	public static class class_1960 extends class_1959 {
		public class_1960 method_48164(boolean value) { precipitation = value; return this; }
		public class_1960 method_8727(float value) { downfall = value; return this; }
		public class_1960 method_8747(float value) { temperature = value; return this; }
		public class_1960 method_30973(class_5485 value) { generationSettings = value; return this; }
		public class_1960 method_30974(class_5483 value) { spawnSettings = value; return this; }
		public class_1960 method_24379(class_4763 value) { effects = value; return this; }
		/**
		 * Returns itself without checks; Minecraft's build rejects missing fields.
		 */
		public class_1959 method_30972() { return this; }
	}
}
