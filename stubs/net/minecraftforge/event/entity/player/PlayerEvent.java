// Stand-in for the host (Minecraft Forge 1.7.10): not Forge's code, written from the mod's calls.
package net.minecraftforge.event.entity.player;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
    public final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player) {
        super(player);
        entityPlayer = player;
    }

    /** Posted when the game writes a player's data. */
    public static class SaveToFile extends PlayerEvent {
        public final File playerDirectory;
        public final String playerUUID;

        public SaveToFile(EntityPlayer player, File directory, String uuid) {
            super(player);
            playerDirectory = directory;
            playerUUID = uuid;
        }
    }
}
