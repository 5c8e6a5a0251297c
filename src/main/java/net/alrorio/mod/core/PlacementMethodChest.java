package net.alrorio.mod.core;

import java.util.Random;

import net.alrorio.mod.helper.FullBlockData;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Places a chest and then handles it by chestKind. A spawner chest is replaced by a StaticSpawner.
 * A chest picked for randomizing gets dungeon loot. Any other chest is kept as built.
 */
public class PlacementMethodChest extends PlacementMethod {

	/**
	 * Only chestKind uses this, so its 1-in-4 roll draws nothing from the rand given to place.
	 */
	Random Rand = new Random();
	@Override
	public void place(World world, Random rand, int x, int y, int z, FullBlockData blockData, StructureData structure) {
		// Needed to fetch the tile-entity
		world.func_147465_d(x, y, z, blockData.block, blockData.meta, 2);
		// Fetch the Tile Entity of the chest
				TileEntity tile = constructTileEntity(world, x, y, z, blockData, structure);
				// A tile entity that is not a chest is never attached here; only the block is set.
				if (tile instanceof TileEntityChest) {
					int spawnerChest = chestKind( (TileEntityChest) tile);
					//Check for spawner chest & construct it
					if (spawnerChest == 1) {
						// Spawn the spawner / handle everything
						handleSpawner(world, rand, (TileEntityChest) tile, blockData, structure);
						// Remove the chest
						world.func_147468_f(x, y, z);
						// Returns before the attaching call, so the removed chest never gets its
						// tile entity.
						return;
					}											
					// Attach the tile-entity to the block
					world.func_147455_a(x, y, z, tile);
					// Randomize the chest
					if(spawnerChest == 2){
					randomize(rand, (TileEntityChest) tile);
					}
				} 
		
	}
	
	// 1 = spawner chest, 2 = chest to randomize, 0 = leave as is
	public int chestKind(TileEntityChest tile) {
		ItemStack stack = tile.func_70301_a(0);
		// A chest counts as a spawner chest only if slot 0 holds Items.field_151063_bx. Any other
		// chest, including one with an empty slot 0, is randomized one time in four.
		if (stack == null || stack.func_77973_b() != Items.field_151063_bx) {
			// Randomize Chest
			if(Rand.nextInt(4) == 1){
			return 2;
			}
			return 0;
		}
		return 1;
	}
	public void handleSpawner(World world, Random rand, TileEntityChest tile, FullBlockData blockData, StructureData structure) {

		StaticSpawner spawner = new StaticSpawner(tile, world);
		spawner.spawn();
	}
	
	public void randomize(Random rand, TileEntityChest tile) {
		// Keeps copies of every slot so the built contents can be restored after the loot is
		// generated.
		InventoryBasic basic = new InventoryBasic("", false, tile.func_70302_i_());
		for (int i = 0; i < tile.func_70302_i_(); i++) {
			basic.func_70299_a(i, tile.func_70301_a(i) == null ? null : tile.func_70301_a(i).func_77946_l());
		}
		// Only slot 0 is cleared, so the marker-slot item does not block loot there. It is put
		// back from the copy afterwards.
		tile.func_70299_a(0, null);
		ChestGenHooks info = ChestGenHooks.getInfo("dungeonChest");
		WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), tile, info.getCount(rand));

		// Put the original items back over the generated loot
		for (int i = 0; i < basic.func_70302_i_(); i++) {
			ItemStack stack = basic.func_70301_a(i);
			if (stack != null) {
				// Original items win over loot in the same slot. Slots that were empty keep
				// whatever loot landed in them.
				tile.func_70299_a(i, stack);
			}
		}
	}

}
