// Stand-in for the host (Minecraft Forge 1.7.10): not Forge's code, written from the mod's calls.
package net.minecraftforge.common;

import java.io.File;

public class DimensionManager {
    /** Set by the game when a world is loaded: "./saves/<world name>", as in single player. */
    public static File saveRoot;

    /**
     * Just returns the field here; Forge reads the folder of the running world.
     */
    public static File getCurrentSaveRootDirectory() {
        return saveRoot;
    }
}
