// Stand-in: FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider implements class_2405 {
	Map<class_2960, FabricTagBuilder> tags = new LinkedHashMap<>();
	String kind;
	FabricTagProvider(String kind) { this.kind = kind; }
	protected abstract void method_10514(class_7225.class_7874 registries);
	protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) { return tags.computeIfAbsent(tag, id -> new FabricTagBuilder()); }
	public void method_10319(FabricDataOutput output, class_7225.class_7874 registries) {
		method_10514(registries);
		tags.forEach((id, tag) -> output.write("data", "tags/" + kind, id, tag));
	}
	public class FabricTagBuilder {
		List<class_2960> values = new ArrayList<>();
		public FabricTagBuilder add(class_1935... elements) { for (class_1935 element : elements) values.add(class_2444.id(element)); return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider {
		/**
		 * Both arguments are ignored here; Fabric's constructor keeps them.
		 */
		public BlockTagProvider(Object output, Object registries) { super("blocks"); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider {
		public ItemTagProvider(Object output, Object registries) { super("items"); }
	}
}
