// Stand-in: FenceBlock.
package net.minecraft;
public class class_2354 extends class_2248 { public class_2354(Object settings) { super(settings); } }
