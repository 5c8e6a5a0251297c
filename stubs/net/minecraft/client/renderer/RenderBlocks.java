// Stand-in for the host (Minecraft 1.7.10 client): draws nothing; not the game's code, written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
    public void func_147800_a(Block block, int meta, float brightness) {
    }
}
