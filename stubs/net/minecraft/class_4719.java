// Stand-in: WoodType.
package net.minecraft;
public enum class_4719 { field_40350 }
