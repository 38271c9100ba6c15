// Stand-in: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;
/**
 * Ignores the block, unlike Fabric, which copies its settings.
 */
public class FabricBlockSettings { public static FabricBlockSettings copyOf(Object block) { return new FabricBlockSettings(); } }
