// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
