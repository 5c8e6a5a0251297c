// Stand-in for the host (Minecraft Forge 1.7.10): not Forge's code, written from the mod's calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** Forge's bus: entity, living and player events. */
    public static final EventBus EVENT_BUS = new EventBus();
}
