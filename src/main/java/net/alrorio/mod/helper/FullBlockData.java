package net.alrorio.mod.helper;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class FullBlockData {

	/**
	 * One block of a structure: the block, its metadata and, for a chest, the
	 * items it holds. A null block is air.
	 */
	public Block block;
	/**
	 * Defaults to 0, as does a missing "meta" tag.
	 */
	public int meta;
	// Chest contents by slot, null for any other block
	public ItemStack[] items;
}
