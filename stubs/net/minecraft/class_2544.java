// Stand-in: WallBlock.
package net.minecraft;
public class class_2544 extends class_2248 { public class_2544(Object settings) { super(settings); } }
