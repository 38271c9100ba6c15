/*
 * Generates block loot tables for all nine ModBlocks entries. Seven of them go through
 * method_46025 alone. The door and the slab get tables built by method_46022 and method_45980,
 * which are registered with method_45988.
 */
package dev.fenlarel.dirtmod.datagen;

import dev.fenlarel.dirtmod.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.DIRT_BUTTON);
        method_46025(ModBlocks.DIRT_STAIRS);
        method_46025(ModBlocks.DIRT_FENCE);
        method_46025(ModBlocks.DIRT_FENCE_GATE);
        method_46025(ModBlocks.DIRT_TRAPDOOR);
        method_46025(ModBlocks.DIRT_PRESSURE_PLATE);
        method_46025(ModBlocks.DIRT_WALL);

        // A block added to ModBlocks needs its own line in this method to get a generated table.
        method_45988(ModBlocks.DIRT_DOOR, method_46022(ModBlocks.DIRT_DOOR));
        method_45988(ModBlocks.DIRT_SLAB, method_45980(ModBlocks.DIRT_SLAB));
    }
}
