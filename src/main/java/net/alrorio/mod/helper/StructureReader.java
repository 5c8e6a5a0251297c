package net.alrorio.mod.helper;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Reads a structure file: the ints xSize, ySize, zSize and a list "blocks" with
 * one compound per block that isn't air (ints x, y, z, the registry name
 * "block", int meta and, for a chest, a list "items" of {slot, id, count, damage}).
 */
public class StructureReader {

	NBTTagCompound Structure;

	public StructureReader(NBTTagCompound cmp) {
		this.Structure = cmp;
	}

	public StructureData getStructureData() {
		StructureData data = new StructureData();
		int xSize = Structure.func_74762_e("xSize");
		int ySize = Structure.func_74762_e("ySize");
		int zSize = Structure.func_74762_e("zSize");
		// An absent size reads as 0, which gives an empty array and skips every block below.
		data.blockData = new FullBlockData[xSize][ySize][zSize];

		// Everything not listed is air
		for (int x = 0; x < xSize; x++) {
			for (int y = 0; y < ySize; y++) {
				for (int z = 0; z < zSize; z++) {
					data.blockData[x][y][z] = new FullBlockData();
				}
			}
		}

		// Type 10 asks for a list of compounds. A missing list, or one of another type, comes back
		// empty.
		NBTTagList blocks = Structure.func_150295_c("blocks", 10);
		for (int i = 0; i < blocks.func_74745_c(); i++) {
			NBTTagCompound tag = blocks.func_150305_b(i);
			int x = tag.func_74762_e("x");
			int y = tag.func_74762_e("y");
			int z = tag.func_74762_e("z");
			// A block outside the declared size is skipped instead of failing the whole read.
			if (x < 0 || y < 0 || z < 0 || x >= xSize || y >= ySize || z >= zSize) {
				continue;
			}
			FullBlockData block = data.blockData[x][y][z];
			block.block = Block.func_149684_b(tag.func_74779_i("block"));
			block.meta = tag.func_74762_e("meta");

			// The items of a chest
			NBTTagList items = tag.func_150295_c("items", 10);
			// Only a block with listed items gets an array, so items stays null for every other
			// block.
			if (items.func_74745_c() > 0) {
				// a chest holds 27 stacks
				block.items = new ItemStack[27];
				for (int j = 0; j < items.func_74745_c(); j++) {
					NBTTagCompound itemTag = items.func_150305_b(j);
					int slot = itemTag.func_74762_e("slot");
					Item item = (Item) Item.field_150901_e.func_82594_a(itemTag.func_74779_i("id"));
					// Unknown item ids and slots outside 0 to 26 are dropped. A later entry for
					// the same slot overwrites an earlier one.
					if (item != null && slot >= 0 && slot < block.items.length) {
						block.items[slot] = new ItemStack(item, itemTag.func_74762_e("count"), itemTag.func_74762_e("damage"));
					}
				}
			}
		}
		return data;
	}
}
