/*
 * Adds the four dirt armour pieces to one item tag when data is generated.
 */
package dev.fenlarel.dirtmod.datagen;

import java.util.concurrent.CompletableFuture;

import dev.fenlarel.dirtmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		// Order runs from head to feet; the datagen test expects the written tag's list to open
		// with the helmet.
		getOrCreateTagBuilder(class_3489.field_41890).add(ModItems.DIRT_HELMET, ModItems.DIRT_CHESTPLATE,
				ModItems.DIRT_LEGGINGS, ModItems.DIRT_BOOTS);
	}
}
