// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.server;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** The integrated server of single player: its world and its player. */
public class MinecraftServer {
    private static MinecraftServer field_71309_l;
    public final World world;
    public EntityPlayerMP player;

    public MinecraftServer(World world) {
        this.world = world;
        field_71309_l = this;
    }

    public static MinecraftServer func_71276_C() {
        return field_71309_l;
    }
}
