// Stand-in for DimensionOptions.
package net.minecraft;

public class class_5363 {}
