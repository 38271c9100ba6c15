// Stand-in: FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider implements class_2405 {
	FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput output) {}
	public abstract void method_10379();
	public void method_10319(FabricDataOutput output, class_7225.class_7874 registries) { this.output = output; method_10379(); }
	public void method_46025(class_2248 block) { method_45988(block, Map.of("helper", "drops")); }
	public void method_45988(class_2248 block, Map<String, Object> table) { output.write("data", "loot_tables/blocks", class_2444.id(block), table); }
	/**
	 * Returns a fixed marker map, unlike Minecraft, which builds the door's loot table.
	 */
	public Map<String, Object> method_46022(class_2248 door) { return Map.of("helper", "doorDrops"); }
	public Map<String, Object> method_45980(class_2248 slab) { return Map.of("helper", "slabDrops"); }
}
