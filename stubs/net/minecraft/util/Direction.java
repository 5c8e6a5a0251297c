// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.util;

public class Direction {
    /** Facing of the four horizontal directions (south, west, north, east). */
    public static final int[] field_71582_c = {3, 4, 2, 5};
}
