// Stand-in: Identifier.
package net.minecraft;
/**
 * Unlike Minecraft's Identifier, this accepts any namespace and path without validating their
 * characters.
 */
public record class_2960(String namespace, String path) {
	public class_2960(String path) { this("minecraft", path); }
	public String toString() { return namespace + ":" + path; }
}
