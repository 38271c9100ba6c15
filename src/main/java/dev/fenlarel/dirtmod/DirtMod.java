/*
 * Common entry point that triggers registration of the mod's item groups, items and blocks. It
 * then registers one custom portal through CustomPortalBuilder, with class_2246.field_10566 as its
 * frame block, ModItems.DIAMOND_FRAGMENT as its lighting item and dirtmod:dirtdim as its
 * destination dimension.
 */
package dev.fenlarel.dirtmod;

import dev.fenlarel.dirtmod.block.ModBlocks;
import dev.fenlarel.dirtmod.item.ModItemGroups;
import dev.fenlarel.dirtmod.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DirtMod implements ModInitializer {
    public static final String MOD_ID = "dirtmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Each register call does little itself; calling a static method makes Java initialize its
        // class, which runs the static field initializers that do the actual registry writes.
        ModItemGroups.registerItemGroups();

        ModItems.registerModItems();

        // The portal builder below reads ModItems.DIAMOND_FRAGMENT, which is already set because
        // ModItems was initialized two calls earlier.
        ModBlocks.registerModBlocks();

        // Dirt-framed portal, lit with a diamond fragment, leading to the dirt dimension
        CustomPortalBuilder.beginPortal()
                .frameBlock(class_2246.field_10566)
                .lightWithItem(ModItems.DIAMOND_FRAGMENT)
                .destDimID(new class_2960("dirtmod", "dirtdim"))
                .tintColor(0x663300)
                .registerPortal();
    }

}
