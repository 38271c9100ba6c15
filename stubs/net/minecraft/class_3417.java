// Stand-in: SoundEvents.
package net.minecraft;
public class class_3417 { public static class_3414 field_14581 = new class_3414("minecraft:item.armor.equip_leather"); }
