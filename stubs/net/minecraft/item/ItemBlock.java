// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        Item.blockItems.put(block, this);
    }

    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
