// Stand-in: SlabBlock.
package net.minecraft;
public class class_2482 extends class_2248 { public class_2482(Object settings) { super(settings); } }
