// Stand-in: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
public class FabricItemGroupEntries extends net.minecraft.class_1761.class_7704 {}
