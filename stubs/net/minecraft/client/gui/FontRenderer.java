// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps every string drawn, in order, so a run can read what a screen shows. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text);
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text) {
        // Every character counts 6 wide here. The game measures each glyph.
        return text == null ? 0 : text.length() * 6;
    }
}
