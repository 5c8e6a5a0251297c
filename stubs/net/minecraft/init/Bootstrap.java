// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.init;

public class Bootstrap {
    private static boolean field_151355_a;

    /** Registers the game's blocks and items. */
    public static void func_151354_b() {
        if (!field_151355_a) {
            field_151355_a = true;
            // This only loads the two classes, while the game also registers dispenser behaviours
            // and stats here.
            Blocks.field_150350_a.getClass();
            Items.field_151007_F.getClass();
        }
    }
}
