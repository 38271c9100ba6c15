/*
 * Data-generation entry point that creates one pack and attaches six providers to it, for block
 * tags, item tags, loot tables, models, recipes and world generation. Each provider is given as a
 * constructor reference, so the generator builds it. buildRegistry hands bootstrap callbacks from
 * ModDimensions and ModBiomes to the registry builder, so their entries are part of the generated
 * registry data.
 */
package dev.fenlarel.dirtmod;

import dev.fenlarel.dirtmod.datagen.ModBlockTagProvider;
import dev.fenlarel.dirtmod.datagen.ModItemTagProvider;
import dev.fenlarel.dirtmod.datagen.ModLootTableProvider;
import dev.fenlarel.dirtmod.datagen.ModModelProvider;
import dev.fenlarel.dirtmod.datagen.ModRecipeProvider;
import dev.fenlarel.dirtmod.datagen.ModWorldGenerator;
import dev.fenlarel.dirtmod.world.biome.ModBiomes;
import dev.fenlarel.dirtmod.world.dimension.ModDimensions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class DirtModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs one registry key, class_7924.field_41241 or field_41236, with the method
		// that fills that registry.
		registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
		registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
	}
}
