// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_74520_c() {
    }
}
