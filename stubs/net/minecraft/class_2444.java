// Stand-in: RecipeJsonProvider.
package net.minecraft;
import java.util.function.Consumer;
public abstract class class_2444 {
	public final class_2960 result;
	final int count;
	class_2444(class_1935 result, int count) {
		this.result = id(result);
		this.count = count;
	}
	public static class_2960 id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }
	public void method_10431(Consumer<class_2444> exporter) { exporter.accept(this); }
}
