// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.world.storage;

public class WorldInfo {
    private final String field_76106_k;

    public WorldInfo(String worldName) {
        field_76106_k = worldName;
    }

    public String func_76065_j() {
        return field_76106_k;
    }
}
