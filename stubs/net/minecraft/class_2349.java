// Stand-in: FenceGateBlock.
package net.minecraft;
/**
 * The wood type is ignored here, unlike Minecraft.
 */
public class class_2349 extends class_2248 { public class_2349(Object settings, class_4719 type) { super(settings); } }
