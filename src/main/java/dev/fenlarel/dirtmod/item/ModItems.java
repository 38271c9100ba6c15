/*
 * Creates and registers the mod's items in static field initializers: a plain DIAMOND_FRAGMENT,
 * five tools built on ModToolMaterial.DIRT, and four armor pieces built on ModArmorMaterials.DIRT.
 * Every item goes through registerItem into registry field_41178 under a dirtmod identifier.
 * registerModItems triggers that initialization and also subscribes a listener that adds
 * DIAMOND_FRAGMENT to the vanilla group class_7706.field_41062.
 */
package dev.fenlarel.dirtmod.item;

import dev.fenlarel.dirtmod.DirtMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 DIAMOND_FRAGMENT = registerItem("diamond_fragment",
            new class_1792(new FabricItemSettings()));

    /**
     * The two numbers after the material are passed to each tool constructor as given. The
     * pickaxe, sword and hoe take an int first, while the axe and shovel take floats.
     */
    public static final class_1792 DIRT_PICKAXE = registerItem("dirt_pickaxe",
            new class_1810(ModToolMaterial.DIRT,2,2.0F,new FabricItemSettings()));
    public static final class_1792 DIRT_AXE = registerItem("dirt_axe",
            new class_1743(ModToolMaterial.DIRT,3.0F,1.0F,new FabricItemSettings()));
    public static final class_1792 DIRT_SHOVEL = registerItem("dirt_shovel",
            new class_1821(ModToolMaterial.DIRT,0.0F,0.0F,new FabricItemSettings()));
    public static final class_1792 DIRT_SWORD = registerItem("dirt_sword",
            new class_1829(ModToolMaterial.DIRT,5,3.0F,new FabricItemSettings()));
    public static final class_1792 DIRT_HOE = registerItem("dirt_hoe",
            new class_1794(ModToolMaterial.DIRT,0,0.0F,new FabricItemSettings()));

    /**
     * The four armor pieces differ only in the class_1738.class_8051 constant they pass.
     */
    public static final class_1792 DIRT_HELMET = registerItem("dirt_helmet",
            new class_1738(ModArmorMaterials.DIRT, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 DIRT_CHESTPLATE = registerItem("dirt_chestplate",
            new class_1738(ModArmorMaterials.DIRT, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 DIRT_LEGGINGS = registerItem("dirt_leggings",
            new class_1738(ModArmorMaterials.DIRT, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 DIRT_BOOTS = registerItem("dirt_boots",
            new class_1738(ModArmorMaterials.DIRT, class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * Listener that runs each time the entries of group class_7706.field_41062 are built, adding
     * the fragment to that group.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(DIAMOND_FRAGMENT);
    }

    /**
     * Returns the registered item, so each public constant refers to the same object the registry
     * holds.
     */
    private static class_1792 registerItem(String name,class_1792 item)    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DirtMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        DirtMod.LOGGER.info("Registering Mod Items for " + DirtMod.MOD_ID);
        // For this listener to take effect, it must be registered before that group's entries are
        // first built. Running it from onInitialize meets that requirement.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
