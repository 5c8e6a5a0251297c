// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * The player as the client holds it. The game keeps its inventory and chat in step with the
 * server's over the network; in this stand-in it shares them with the server's player.
 */
public class EntityClientPlayerMP extends EntityPlayer {
    public EntityClientPlayerMP(World world, EntityPlayerMP serverPlayer) {
        super(world, serverPlayer.func_70005_c_());
        field_71071_by = serverPlayer.field_71071_by;
        chat = serverPlayer.chat;
    }
}
