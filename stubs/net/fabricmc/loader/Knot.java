// Stand-in: Fabric Loader's start.
package net.fabricmc.loader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import com.google.gson.Gson;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.*;
public class Knot {
	record Mod(String id, Map<String, List<String>> entrypoints) {}
	static Mod MOD = read("/fabric.mod.json", Mod.class);
	static Map<String, String> language;
	/**
	 * Unlike Fabric's loader, this launches no game: it runs the mod's entrypoints, then prints
	 * the mod's items, blocks, item groups, group events and portals.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
		if (args[0].equals("datagen")) {
			for (Object datagen : entrypoints("fabric-datagen")) {
				class_7877 registryBuilder = new class_7877();
				((DataGeneratorEntrypoint) datagen).buildRegistry(registryBuilder);
				((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])), registryBuilder));
			}
			return;
		}
		if (args[0].equals("client")) {
			for (Object client : entrypoints("client")) ((ClientModInitializer) client).onInitializeClient();
			language = read("/assets/" + MOD.id() + "/lang/en_us.json", Map.class);
		}
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (id.namespace().equals(MOD.id())) System.out.println("item " + name(item) + (item.durability > 0 ? ", durability " + item.durability : ""));
		});
		class_7923.field_41175.entries.forEach((id, block) -> {
			if (id.namespace().equals(MOD.id())) System.out.println("block " + name(block.method_8389()));
		});
		class_7923.field_44687.entries.forEach((id, group) -> print("group " + (language == null ? id : language.getOrDefault(group.title.key(), group.title.key())) + ": ",
				entries -> group.entries.accept(new class_1761.class_8128(), entries)));
		ItemGroupEvents.EVENTS.forEach((id, event) -> print("group " + id.value() + " gains: ", entries -> event.forEach(listener -> listener.modifyEntries(entries))));
		CustomPortalBuilder.PORTALS.forEach(portal -> System.out.println("portal: frame " + class_7923.field_41175.method_10221(portal.frame)
				+ ", lit with " + name(portal.lightingItem) + ", to " + portal.destination + ", tint " + Integer.toHexString(portal.tint)));
	}
	static String name(class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		String key = (item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path();
		return language == null ? id.toString() : language.getOrDefault(key, key);
	}
	static void print(String head, Consumer<FabricItemGroupEntries> collector) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		collector.accept(entries);
		System.out.println(head + String.join(", ", entries.items.stream().map(Knot::name).toList()));
	}
	static List<Object> entrypoints(String key) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (String name : MOD.entrypoints().get(key)) entrypoints.add(Class.forName(name).getConstructor().newInstance());
		return entrypoints;
	}
	static <T> T read(String resource, Class<T> type) { return new Gson().fromJson(new InputStreamReader(Knot.class.getResourceAsStream(resource)), type); }
}
