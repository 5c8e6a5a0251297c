package net.alrorio.mod.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.GoldCurrency.LoadGoldCurrency;
import net.alrorio.mod.helper.DataStorage;
import net.alrorio.mod.helper.FullBlockData;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Builds the structures. A structure is built from the corner x, y, z: its x
 * axis points the way the building faces and its z axis to the right of that.
 * EAST is the structure as it is in the file, SOUTH turns it 90 degrees, WEST
 * 180 and NORTH 270.
 */
public class ALRORIOGenerator implements IWorldGenerator {

	/**
	 * These placers are shared by every call, whatever the world or structure.
	 */
	static PlacementMethod Placement = new PlacementMethod();
	static PlacementMethodChest PlacementChest = new PlacementMethodChest();

	// Places the outpost castle once per world, on the first chunk generated
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_72995_K || StructureData.SpawnCastle) {
			return;
		}
		// Only the first structure whose name matches structureNames[0] is built, and then the
		// method returns.
		for (StructureData data : DataStorage.structures) {
			if (data.toString().equals(StructureData.structureNames[0])) {
				// set first: building the castle generates the chunks next to this one
				StructureData.SpawnCastle = true;
				// Converts the chunk to the corner block: chunk 3, -2 gives x 48, z -32.
				int x = chunkX * 16;
				int z = chunkZ * 16;
				int y = world.func_72825_h(x, z);
				generateStructure(data, random, world, x, y, z, "EAST");
				GoldCurrency.StoreCastleCoordinates(x, y, z);
				LoadGoldCurrency.GenPeople(x, y, z, world);
				// Saving runs after the coordinates are stored and GenPeople has run.
				GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
				return;
			}
		}
	}

	// World position {x, z} of the structure block at i, k. The builders' SOUTH
	// corner is level with the player, so facing south the structure starts a block further
	public static int[] getPosition(int x, int z, int i, int k, String dir) {
		// Checked with contains in this order, so a string holding both SOUTH and WEST counts as
		// SOUTH. Any other string counts as EAST, and a null dir throws. For x 100, z 200, i 2, k
		// 3: EAST gives 102, 203; SOUTH 97, 203; WEST 98, 197; NORTH 103, 198.
		if (dir.contains("SOUTH")) {
			return new int[] { x - k, z + 1 + i };
		} else if (dir.contains("WEST")) {
			return new int[] { x - i, z - k };
		} else if (dir.contains("NORTH")) {
			return new int[] { x + k, z - i };
		}
		return new int[] { x + i, z + k };
	}

	public static void generateStructure(StructureData data, Random rand, World world, int x, int y, int z, String dir) {
		// blockData is indexed [x][height][z], and each row is walked at its own length.
		for (int i = 0; i < data.blockData.length; i++) {
			for (int j = 0; j < data.blockData[i].length; j++) {
				for (int k = 0; k < data.blockData[i][j].length; k++) {
					FullBlockData blockData = data.blockData[i][j][k];
					int[] pos = getPosition(x, z, i, k, dir);
					// Air entries clear the world block unless ignoreAirSpaces is set.
					if (blockData == null || blockData.block == null) {
						if (!data.ignoreAirSpaces) {
							world.func_147468_f(pos[0], y + j, pos[1]);
						}
					} else if (blockData.block == Blocks.field_150486_ae) {
						PlacementChest.place(world, rand, pos[0], y + j, pos[1], blockData, data);
					} else {
						Placement.place(world, rand, pos[0], y + j, pos[1], blockData, data);
					}
				}
			}
		}
	}

	// Builds the structure only if the site is free; returns whether it did
	public static boolean generatePreviewStructure(StructureData data, Random rand, World world, int x, int y, int z, String dir) {
		if (!canPlaceStructure(data, rand, world, x, y, z, dir)) {
			return false;
		}
		generateStructure(data, rand, world, x, y, z, dir);
		return true;
	}

	// Whether every block of the structure would go into air
	public static boolean canPlaceStructure(StructureData data, Random rand, World world, int x, int y, int z, String dir) {
		// With no data there is no structure, so it never fits.
		if (data == null) {
			return false;
		}
		for (int i = 0; i < data.blockData.length; i++) {
			for (int j = 0; j < data.blockData[i].length; j++) {
				for (int k = 0; k < data.blockData[i][j].length; k++) {
					FullBlockData blockData = data.blockData[i][j][k];
					int[] pos = getPosition(x, z, i, k, dir);
					// Air entries never block placement, even where the world is solid.
					if (blockData != null && blockData.block != null && !world.func_147437_c(pos[0], y + j, pos[1])) {
						return false;
					}
				}
			}
		}
		return true;
	}

	// Marks the outline of the structure in the ground with BlockBuildingSpawner,
	// the marks are removed by clicking one of them
	public static void generatePrevStructure(StructureData data, Random rand, World world, int x, int y, int z, String dir) {
		int xSize = data.blockData.length;
		for (int i = 0; i < xSize; i++) {
			// The width comes from the first row only, so every row is taken to be that wide. An
			// empty blockData marks nothing.
			int zSize = data.blockData[0][0].length;
			for (int k = 0; k < zSize; k++) {
				// Only the edge is marked, one block below y. A 5 by 4 footprint gets 14 marks.
				if (i == 0 || k == 0 || i == xSize - 1 || k == zSize - 1) {
					int[] pos = getPosition(x, z, i, k, dir);
					world.func_147449_b(pos[0], y - 1, pos[1], KOTRTcore.BlockBuildingSpawner);
				}
			}
		}
	}

	// Levels the square of the radius around x, z with grass at height y and builds the structure on it
	public static void generateLand(StructureData data, Random rand, World world, int x, int y, int z, String dir, int radius) {
		// A radius of 3 covers a 7 by 7 square, which is 49 columns.
		for (int i = x - radius; i <= x + radius; i++) {
			for (int k = z - radius; k <= z + radius; k++) {
				// air above y
				for (int j = Math.max(world.func_72976_f(i, k), y); j > y; j--) {
					if (!world.func_147437_c(i, j, k)) {
						world.func_147468_f(i, j, k);
					}
				}
				world.func_147449_b(i, y, k, Blocks.field_150349_c);
				// three layers of dirt under it, then stone down to the ground
				for (int j = y - 1; j > 0 && (j >= y - 3 || world.func_147437_c(i, j, k)); j--) {
					world.func_147449_b(i, j, k, j >= y - 3 ? Blocks.field_150346_d : Blocks.field_150348_b);
				}
			}
		}
		generateStructure(data, rand, world, x, y, z, dir);
	}
}
