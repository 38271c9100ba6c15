// Stand-in: DoorBlock.
package net.minecraft;
/**
 * The block set type is ignored here, unlike Minecraft.
 */
public class class_2323 extends class_2248 { public class_2323(Object settings, class_8177 type) { super(settings); } }
