// Stand-in: BiomeEffects.
package net.minecraft;
public class class_4763 {
	int waterColor, waterFogColor, skyColor, grassColor, foliageColor, fogColor;
	String moodSound, music;
	public static class class_4764 extends class_4763 {
		public class_4764 method_24395(int color) { waterColor = color; return this; }
		public class_4764 method_24397(int color) { waterFogColor = color; return this; }
		public class_4764 method_30820(int color) { skyColor = color; return this; }
		public class_4764 method_30822(int color) { grassColor = color; return this; }
		public class_4764 method_30821(int color) { foliageColor = color; return this; }
		public class_4764 method_24392(int color) { fogColor = color; return this; }
		public class_4764 method_24943(String sound) { moodSound = sound; return this; }
		public class_4764 method_27346(String sound) { music = sound; return this; }
		/**
		 * Returns the builder itself with no check, where Minecraft's build throws when a required
		 * color is unset.
		 */
		public class_4763 method_24391() { return this; }
	}
}
