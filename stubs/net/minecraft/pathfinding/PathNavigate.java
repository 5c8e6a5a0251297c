// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.pathfinding;

/** Path settings only: nothing moves. */
public class PathNavigate {
    private boolean avoidsWater;

    public void func_75491_a(boolean avoid) {
        avoidsWater = avoid;
    }
}
