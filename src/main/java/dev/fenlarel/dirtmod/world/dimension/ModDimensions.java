/*
 * Declares three registry keys in the dirtmod namespace, two with the id dirtdim and one with
 * dirtdim_type, and registers a value under the last. bootstrapType builds that value from a fixed
 * list of constructor arguments and registers it through the supplied context.
 */
package dev.fenlarel.dirtmod.world.dimension;

import java.util.OptionalLong;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {

    public static final class_5321<class_5363> DIRTDIM_KEY =
            class_5321.method_29179(class_7924.field_41224, new class_2960("dirtmod", "dirtdim"));
    /**
     * Shares the id dirtdim with DIRTDIM_KEY; the two stay distinct because each is created for a
     * different registry.
     */
    public static final class_5321<class_1937> DIRTDIM_LEVEL_KEY =
            class_5321.method_29179(class_7924.field_41223, new class_2960("dirtmod", "dirtdim"));
    public static final class_5321<class_2874> DIRT_DIM_TYPE = class_5321.method_29179(class_7924.field_41241,
            new class_2960("dirtmod", "dirtdim_type"));

    public static void bootstrapType(class_7891<class_2874> context) {
        // Every argument is a literal constant, so the registered value does not depend on the
        // context.
        context.method_46838(DIRT_DIM_TYPE, new class_2874(
                OptionalLong.of(12000L),
                false,
                false,
                false,
                true,
                1.0,
                false,
                false,
                0,
                256,
                256,
                class_3481.field_25588,
                class_7134.field_37670,
                1.0f,
                new class_2874.class_7512(false, false, class_6019.method_35017(0, 0), 0)));
    }
}
