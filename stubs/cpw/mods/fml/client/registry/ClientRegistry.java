// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): not FML's code, written from the mod's calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    /**
     * Only records the key; FML also adds it to the game's key settings.
     */
    public static void registerKeyBinding(KeyBinding key) {
        keyBindings.add(key);
    }
}
