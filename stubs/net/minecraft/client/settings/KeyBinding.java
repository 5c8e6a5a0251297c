// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
    private final String description;
    private final int keyCode;
    private final String category;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        field_74516_a.add(this);
    }

    /** setKeyBindState: a key went down or up. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        // Sets every binding on this key. The game sets only one.
        for (KeyBinding binding : field_74516_a) {
            if (binding.keyCode == keyCode) {
                binding.pressed = pressed;
            }
        }
    }

    public boolean func_151470_d() {
        return pressed;
    }

    public String toString() {
        return description + " (key " + keyCode + ", " + category + ")";
    }
}
