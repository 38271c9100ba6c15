/*
 * Defines one biome key and builds the biome registered under it. bootstrap passes its context to
 * dirtWastelandBiome and registers the result under DIRT_WASTELAND. dirtWastelandBiome fills a
 * spawn builder and a generation builder, runs the generation builder through
 * globalOverworldGeneration and further steps, then assembles the biome from both.
 */
package dev.fenlarel.dirtmod.world.biome;

import net.minecraft.class_1143;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {

    /**
     * The key's id is dirtmod:dirt_wasteland. bootstrap registers the biome from
     * dirtWastelandBiome under this key.
     */
    public static final class_5321<class_1959> DIRT_WASTELAND = class_5321.method_29179(class_7924.field_41236,
            new class_2960("dirtmod", "dirt_wasteland"));

    public static void bootstrap(class_7891<class_1959> ctx) {
        ctx.method_46838(DIRT_WASTELAND, dirtWastelandBiome(ctx));
    }

    /**
     * Applies two shared generation steps to the given builder; dirtWastelandBiome calls it before
     * adding its own feature.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16983(builder);
        class_3864.method_16999(builder);
    }

    public static class_1959 dirtWastelandBiome(class_7891<class_1959> ctx) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        class_3864.method_30580(spawnBuilder);
        class_3864.method_30581(spawnBuilder);

        // Both lookups come from ctx, so the builder resolves entries against the same context
        // that bootstrap registers into.
        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(ctx.method_46799(class_7924.field_41245),
                ctx.method_46799(class_7924.field_41238));
        ModBiomes.globalOverworldGeneration(biomeBuilder);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36135);
        class_3864.method_16975(biomeBuilder);

        // The effects, generation and spawn settings are each finished by their own builder call
        // before the final call produces the biome.
        return (new class_1959.class_1960().method_48164(true).method_8727(0.4f).method_8747(0.7f)
                        .method_30973(biomeBuilder.method_46671()).method_30974(spawnBuilder.method_31007())
                        .method_24379(new class_4763.class_4764().method_24395(9795923).method_24397(5915686)
                                .method_30820(12758425).method_30822(13864238).method_30821(13864238)
                                .method_24392(10586991).method_24943(class_4968.field_23146)
                                .method_27346(class_1143.field_5586).method_24391())
                .method_30972());
    }

}
