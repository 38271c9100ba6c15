/*
 * Generates block-state models and item models. Seven blocks are produced from a pool obtained by
 * calling method_25650 on class_2246.field_10566, while the door and the trapdoor use separate
 * generator methods. Item models use one template for the fragment and another for the five tools,
 * and the four armor pieces go through method_48523.
 */
package dev.fenlarel.dirtmod.datagen;

import dev.fenlarel.dirtmod.block.ModBlocks;
import dev.fenlarel.dirtmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Only blocks whose shape has a matching pool method go through dirtPool. The door and the
        // trapdoor are handled afterwards by calls on the generator itself.
        class_4910.class_4912 dirtPool = blockStateModelGenerator.method_25650(class_2246.field_10566);
        dirtPool.method_25725(ModBlocks.DIRT_STAIRS);
        dirtPool.method_25724(ModBlocks.DIRT_SLAB);
        dirtPool.method_25716(ModBlocks.DIRT_BUTTON);
        dirtPool.method_25723(ModBlocks.DIRT_PRESSURE_PLATE);
        dirtPool.method_25721(ModBlocks.DIRT_FENCE);
        dirtPool.method_25722(ModBlocks.DIRT_FENCE_GATE);
        dirtPool.method_25720(ModBlocks.DIRT_WALL);

        blockStateModelGenerator.method_25658(ModBlocks.DIRT_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.DIRT_TRAPDOOR);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // DIAMOND_FRAGMENT uses template class_4943.field_22938, while all five tools share
        // field_22939.
        itemModelGenerator.method_25733(ModItems.DIAMOND_FRAGMENT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIRT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIRT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIRT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIRT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIRT_HOE, class_4943.field_22939);

        // The casts are needed because ModItems declares these fields as class_1792. They succeed
        // only because ModItems constructs each of these four items as a class_1738.
        itemModelGenerator.method_48523((class_1738) ModItems.DIRT_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.DIRT_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.DIRT_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.DIRT_BOOTS);
    }
}
