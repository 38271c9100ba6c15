/*
 * Registers one creative item group, dirtmod:dirt, with a translatable title and a class_1799 of
 * class_1802.field_8831 as its icon. Its contents come from a lambda. That lambda runs when the
 * group's entries are built, not when this class initializes, so referencing ModItems and
 * ModBlocks inside it does not force those classes to initialize early.
 */
package dev.fenlarel.dirtmod.item;

import dev.fenlarel.dirtmod.DirtMod;
import dev.fenlarel.dirtmod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * method_10230 puts the built group into registry field_44687 and returns it, so DIRT_GROUP is
     * the registered instance.
     */
    public static final class_1761 DIRT_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(DirtMod.MOD_ID, "dirt"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.dirt"))
                    .method_47320(() -> new class_1799(class_1802.field_8831)).method_47317((displayContext, entries) -> {

                        // Five vanilla items from class_1802 come first, and the group lists
                        // entries in the order they are added.
                        entries.method_45421(class_1802.field_8831);
                        entries.method_45421(class_1802.field_8519);
                        entries.method_45421(class_1802.field_8460);
                        entries.method_45421(class_1802.field_28655);
                        entries.method_45421(class_1802.field_8382);
                        entries.method_45421(ModItems.DIAMOND_FRAGMENT);

                        // Blocks are passed directly. Each one was registered with a block item in
                        // ModBlocks, and that item is what appears in the group.
                        entries.method_45421(ModBlocks.DIRT_DOOR);
                        entries.method_45421(ModBlocks.DIRT_STAIRS);
                        entries.method_45421(ModBlocks.DIRT_BUTTON);
                        entries.method_45421(ModBlocks.DIRT_FENCE);
                        entries.method_45421(ModBlocks.DIRT_FENCE_GATE);
                        entries.method_45421(ModBlocks.DIRT_WALL);
                        entries.method_45421(ModBlocks.DIRT_SLAB);
                        entries.method_45421(ModBlocks.DIRT_TRAPDOOR);
                        entries.method_45421(ModBlocks.DIRT_PRESSURE_PLATE);

                        // Every tool and armor piece from ModItems is listed here.
                        // DIAMOND_FRAGMENT is also added to a vanilla group by ModItems.
                        entries.method_45421(ModItems.DIRT_PICKAXE);
                        entries.method_45421(ModItems.DIRT_AXE);
                        entries.method_45421(ModItems.DIRT_SHOVEL);
                        entries.method_45421(ModItems.DIRT_SWORD);
                        entries.method_45421(ModItems.DIRT_HOE);
                        entries.method_45421(ModItems.DIRT_HELMET);
                        entries.method_45421(ModItems.DIRT_CHESTPLATE);
                        entries.method_45421(ModItems.DIRT_LEGGINGS);
                        entries.method_45421(ModItems.DIRT_BOOTS);
                    }).method_47324());

    /**
     * Only logs. Calling it makes Java initialize this class, which registers DIRT_GROUP.
     */
    public static void registerItemGroups() {
        DirtMod.LOGGER.info("Registering Item Groups for" + DirtMod.MOD_ID);
    }
}
