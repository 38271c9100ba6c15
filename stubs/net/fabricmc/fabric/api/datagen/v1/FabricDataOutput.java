// Stand-in: FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.class_2960;
public record FabricDataOutput(Path folder) {
	static Gson GSON = new GsonBuilder().setPrettyPrinting()
			.registerTypeAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString())).create();
	public void write(String root, String kind, class_2960 id, Object value) {
		String path = root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
		try {
			Files.createDirectories(folder.resolve(path).getParent());
			Files.writeString(folder.resolve(path), GSON.toJson(value));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Prints each written path, which Fabric's output does not do.
		System.out.println("wrote " + path);
	}
}
