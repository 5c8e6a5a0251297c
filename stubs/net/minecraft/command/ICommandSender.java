// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
    String func_70005_c_();

    void func_145747_a(IChatComponent message);

    /** canCommandSenderUseCommand: whether the sender's permission reaches the command's level. */
    boolean func_70003_b(int level, String command);
}
