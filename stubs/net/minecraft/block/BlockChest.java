// Stand-in for the host (Minecraft 1.7.10): not the game's code, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block {
    public BlockChest() {
        // Takes no chest type, unlike the game's chest constructor, which takes one.
        super(Material.field_151576_e);
    }

    public boolean hasTileEntity(int meta) {
        return true;
    }

    public TileEntity createTileEntity(World world, int meta) {
        return new TileEntityChest();
    }
}
