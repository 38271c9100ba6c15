// Stand-in: StairsBlock.
package net.minecraft;
/**
 * The base state is ignored here, unlike Minecraft, which keeps it.
 */
public class class_2510 extends class_2248 { public class_2510(class_2680 base, Object settings) { super(settings); } }
