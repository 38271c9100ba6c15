// Stand-in: TrapdoorBlock.
package net.minecraft;
/**
 * The block set type is ignored here, unlike Minecraft.
 */
public class class_2533 extends class_2248 { public class_2533(Object settings, class_8177 type) { super(settings); } }
