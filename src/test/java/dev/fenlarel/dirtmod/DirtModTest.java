/*
 * Starts the mod in a separate JVM once per start mode (server, client, datagen) and checks that
 * the output holds expected fragments. assertStart runs the start class with the test's own class
 * path, appends the text of each file the run reports as written, with white space removed, and
 * asserts that each fragment is present.
 */
package dev.fenlarel.dirtmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.regex.*;

import org.junit.jupiter.api.Test;

class DirtModTest {
	/** Output, then the files written without white space, must hold each part. */
	static String assertStart(String mode, String... parts) throws Exception {
		String folder = "target/test-" + mode;
		// readAllBytes blocks until the child closes its standard output, so the whole run is
		// captured before parsing; standard error is not read.
		String out = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Knot", mode, folder)
				.start().getInputStream().readAllBytes());
		for (String line : out.split("\n")) {
			// For a line "wrote data/x.json" the path is what follows the six-character prefix;
			// removing white space makes checks ignore pretty-printing, e.g. "count": 9 becomes
			// "count":9.
			if (line.startsWith("wrote ")) out += Files.readString(Path.of(folder, line.substring(6))).replaceAll("\\s", "");
		}
		for (String part : parts) assertTrue(out.contains(part), part);
		return out;
	}

	@Test
	void server() throws Exception {
		// The last fragment spans a line break, so the item-group event's line must come directly
		// before the portal line.
		assertStart("server", "hoe, durability 59", "boots, durability 65", "block dirtmod:dirt_trapdoor", "podzol, dirtmod:diamond_fragment, dirtmod:dirt_door,",
				"gains: dirtmod:diamond_fragment\nportal: frame minecraft:dirt, lit with dirtmod:diamond_fragment, to dirtmod:dirtdim, tint 663300");
	}

	@Test
	void client() throws Exception {
		// With the language file loaded, names are translated, so no raw key holding "dirtmod."
		// may remain.
		assertFalse(assertStart("client", "group Dirt: ", "block Dirt Pressure Plate").contains("dirtmod."));
	}

	@Test
	void datagen() throws Exception {
		Matcher texture = Pattern.compile("\"(layer0|top|bottom|texture)\":\"dirtmod:([^\"]+)").matcher(assertStart("datagen", "\"doorDrops\"", "\"slabDrops\"",
				"[\"dirtmod:dirt_helmet\",", "[\"##\",\"#/\",\"/\"],\"key\":{\"#\":\"minecraft:dirt\",\"/\":\"minecraft:stick\"}",
				"[\"minecraft:diamond\"],\"result\":\"dirtmod:diamond_fragment\",\"count\":9", "\"downfall\":0.4,\"temperature\":0.7", "\"height\":256,\"logicalHeight\":256"));
		while (texture.find()) assertTrue(Files.exists(Path.of("src/main/resources/assets/dirtmod/textures", texture.group(2) + ".png")), texture.group());
	}
}
