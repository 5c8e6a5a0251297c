// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        func_77625_d(1);
        field_150933_b = material;
    }

    /** The damage the sword's material adds. */
    public float func_150931_i() {
        return field_150933_b.func_78000_c();
    }
}
