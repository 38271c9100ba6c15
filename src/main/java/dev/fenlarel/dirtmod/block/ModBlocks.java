/*
 * Declares nine building blocks, and every one copies its settings from class_2246.field_10566.
 * Each block is registered together with a matching block item under the same dirtmod identifier.
 * All registration happens in static field initializers, so it runs the first time this class is
 * initialized. registerModBlocks only triggers that initialization and logs a line.
 */
package dev.fenlarel.dirtmod.block;

import dev.fenlarel.dirtmod.DirtMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {

    /**
     * Unlike the other blocks, the stairs take an extra first argument, obtained from
     * class_2246.field_10566 through method_9564, in addition to the copied settings.
     */
    public static final class_2248 DIRT_STAIRS = registerBlock("dirt_stairs",
            new class_2510(class_2246.field_10566.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10566)));
    public static final class_2248 DIRT_SLAB = registerBlock("dirt_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10566)));
    /**
     * The button, pressure plate, door and trapdoor all pass the same class_8177.field_42833
     * value. The button also passes 5 and true, which its block class interprets.
     */
    public static final class_2248 DIRT_BUTTON = registerBlock("dirt_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10566),
                    class_8177.field_42833, 5, true));

    public static final class_2248 DIRT_PRESSURE_PLATE = registerBlock("dirt_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361,
                    FabricBlockSettings.copyOf(class_2246.field_10566),
                    class_8177.field_42833));

    public static final class_2248 DIRT_FENCE = registerBlock("dirt_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10566)));
    public static final class_2248 DIRT_FENCE_GATE = registerBlock("dirt_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10566),
                    class_4719.field_40350));
    public static final class_2248 DIRT_WALL = registerBlock("dirt_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10566)));

    public static final class_2248 DIRT_DOOR = registerBlock("dirt_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10566),
                    class_8177.field_42833));
    public static final class_2248 DIRT_TRAPDOOR = registerBlock("dirt_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10566),
                    class_8177.field_42833));



    /**
     * Registers the block item first, then the block, under the same identifier. Returns the block
     * that method_10230 hands back, so each public field holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(DirtMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with fresh default FabricItemSettings and places it in
     * registry field_41178, the same registry ModItems uses.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DirtMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs. The call's real effect is to force this class's static initializers to
     * run, which performs all nine registrations.
     */
    public static void registerModBlocks() {
        DirtMod.LOGGER.info("Registering ModBlocks for " + DirtMod.MOD_ID);
    }
}
