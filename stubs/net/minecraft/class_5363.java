// Stand-in: DimensionOptions.
package net.minecraft;
public class class_5363 {}
