// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): not FML's code, written from the mod's calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** FML's own bus: player, tick and item pickup events. */
    public EventBus bus() {
        return bus;
    }
}
