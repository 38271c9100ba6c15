/*
 * Generates shaped crafting recipes for nine dirt blocks, five tools and four armour pieces, plus
 * one shapeless recipe that splits a diamond into nine fragments. method_10419 first stores its
 * exporter in a field, then calls offerDirtRecipe once per result; offerDirtRecipe builds the
 * grid, keys and unlock criterion and hands the finished builder to that stored exporter, so it
 * must not run before the field is set.
 */
package dev.fenlarel.dirtmod.datagen;

import java.util.function.Consumer;

import dev.fenlarel.dirtmod.block.ModBlocks;
import dev.fenlarel.dirtmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;

/**
 * Vanilla shapes, dirt ('#') taking the place of planks; '/' is a stick.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
	/**
	 * Null until method_10419 runs; offerDirtRecipe reads it instead of taking the exporter as a
	 * parameter.
	 */
	private Consumer<class_2444> exporter;

	public ModRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(Consumer<class_2444> exporter) {
		this.exporter = exporter;
		// Rows go top to bottom, and each call passes the result count explicitly, e.g. 4 stairs
		// from this six-dirt staircase grid.
		offerDirtRecipe(ModBlocks.DIRT_STAIRS, 4, "#  ", "## ", "###");
		offerDirtRecipe(ModBlocks.DIRT_SLAB, 6, "###");
		offerDirtRecipe(ModBlocks.DIRT_BUTTON, 1, "#");
		offerDirtRecipe(ModBlocks.DIRT_PRESSURE_PLATE, 1, "##");
		offerDirtRecipe(ModBlocks.DIRT_FENCE, 3, "#/#", "#/#");
		offerDirtRecipe(ModBlocks.DIRT_FENCE_GATE, 1, "/#/", "/#/");
		offerDirtRecipe(ModBlocks.DIRT_WALL, 6, "###", "###");
		offerDirtRecipe(ModBlocks.DIRT_DOOR, 3, "##", "##", "##");
		offerDirtRecipe(ModBlocks.DIRT_TRAPDOOR, 2, "###", "###");
		offerDirtRecipe(ModItems.DIRT_PICKAXE, 1, "###", " / ", " / ");
		offerDirtRecipe(ModItems.DIRT_AXE, 1, "##", "#/", " /");
		offerDirtRecipe(ModItems.DIRT_SHOVEL, 1, "#", "/", "/");
		offerDirtRecipe(ModItems.DIRT_SWORD, 1, "#", "#", "/");
		offerDirtRecipe(ModItems.DIRT_HOE, 1, "##", " /", " /");
		offerDirtRecipe(ModItems.DIRT_HELMET, 1, "###", "# #");
		offerDirtRecipe(ModItems.DIRT_CHESTPLATE, 1, "# #", "###", "###");
		offerDirtRecipe(ModItems.DIRT_LEGGINGS, 1, "###", "# #", "# #");
		offerDirtRecipe(ModItems.DIRT_BOOTS, 1, "# #", "# #");

		// Built inline rather than through offerDirtRecipe because it has neither a grid nor dirt:
		// one diamond gives 9 fragments, and holding a diamond unlocks it.
		class_2450.method_10448(class_7800.field_40642, ModItems.DIAMOND_FRAGMENT, 9).method_10454(class_1802.field_8477)
				.method_10442(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477)).method_10431(exporter);
	}

	/**
	 * The category is chosen by type: any class_2248 output gets one category, every other item
	 * (tools, armour) the other.
	 */
	private void offerDirtRecipe(class_1935 output, int count, String... pattern) {
		class_2447 builder = class_2447.method_10436(output instanceof class_2248 ? class_7800.field_40634 : class_7800.field_40638,
				output, count).method_10434('#', class_1802.field_8831);
		// Joining the rows finds whether any stick appears; e.g. the axe rows "##", "#/", " /"
		// join to "###/ /", which holds '/', while the slab's "###" does not, so the slab recipe
		// gets only the dirt key and no unused '/' key.
		if (String.join("", pattern).contains("/")) {
			builder.method_10434('/', class_1802.field_8600);
		}
		// Rows keep their spaces, so " / " in the pickaxe stays centred under its three-wide head.
		for (String row : pattern) {
			builder.method_10439(row);
		}
		// Every grid recipe is unlocked by dirt, the same item that fills '#'.
		builder.method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831)).method_10431(exporter);
	}
}
