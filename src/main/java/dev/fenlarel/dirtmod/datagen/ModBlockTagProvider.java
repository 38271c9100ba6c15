/*
 * Fills block tags at data generation time: the dirt fence, wall and fence gate each join a tag of
 * their own, and all nine dirt building blocks are then added together to one more tag.
 * getOrCreateTagBuilder hands back the same builder for a tag on each call, so later adds extend a
 * tag instead of replacing it.
 */
package dev.fenlarel.dirtmod.datagen;

import java.util.concurrent.CompletableFuture;

import dev.fenlarel.dirtmod.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		getOrCreateTagBuilder(class_3481.field_16584).add(ModBlocks.DIRT_FENCE);
		getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.DIRT_WALL);
		getOrCreateTagBuilder(class_3481.field_25147).add(ModBlocks.DIRT_FENCE_GATE);

		// The fence, fence gate and wall are listed again here, so each of them lands in two tags:
		// its own one above and this shared one.
		getOrCreateTagBuilder(class_3481.field_33716).add(ModBlocks.DIRT_STAIRS, ModBlocks.DIRT_SLAB,
				ModBlocks.DIRT_BUTTON, ModBlocks.DIRT_PRESSURE_PLATE, ModBlocks.DIRT_FENCE, ModBlocks.DIRT_FENCE_GATE,
				ModBlocks.DIRT_WALL, ModBlocks.DIRT_DOOR, ModBlocks.DIRT_TRAPDOOR);
	}
}
