package net.alrorio.mod.core;

import java.util.Random;

import net.alrorio.mod.helper.FullBlockData;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class PlacementMethod {

	// Places one block of a structure
	public void place(World world, Random rand, int x, int y, int z, FullBlockData blockData, StructureData structure) {
		// Flag 2 sends the block change to clients.
		world.func_147465_d(x, y, z, blockData.block, blockData.meta, 2);
	}

	// Fetches the tile entity of the placed block and fills it from the block data
	public TileEntity constructTileEntity(World world, int x, int y, int z, FullBlockData blockData, StructureData structure) {
		// This may be null or a tile other than a chest. Only a chest whose block data has items
		// is filled; anything else is returned as it is.
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityChest && blockData.items != null) {
			TileEntityChest chest = (TileEntityChest) tile;
			// Stops at the shorter of the stored items and the chest's slots, so a longer item
			// array is cut off and never overflows the chest.
			for (int i = 0; i < blockData.items.length && i < chest.func_70302_i_(); i++) {
				// every chest gets its own copy of the items
				chest.func_70299_a(i, blockData.items[i] == null ? null : blockData.items[i].func_77946_l());
			}
		}
		return tile;
	}
}
