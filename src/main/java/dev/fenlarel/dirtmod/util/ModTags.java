/*
 * Declares nested Items and Blocks classes that hold no members.
 */
package dev.fenlarel.dirtmod.util;

public class ModTags {
    public static class Items {
    }

    public static class Blocks {
    }
}
