// Stand-in: ItemGroup.
package net.minecraft;
import java.util.*;
public class class_1761 {
	public class_2561 title;
	public class_7914 entries;
	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
		/**
		 * Ignores the icon, which Minecraft's builder stores.
		 */
		public class_7913 method_47320(java.util.function.Supplier<class_1799> icon) { return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return this; }
	}
	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public static class class_8128 {}
	public static class class_7704 {
		public final List<class_1792> items = new ArrayList<>();
		public void method_45421(class_1935 item) { items.add(item.method_8389()); }
	}
}
