package net.alrorio.mod.helper;

import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class StructureData {

	/**
	 * As with the block data this is the base class for the structure classes
	 * that will contain whether or not the structure is rare or not the block
	 * ids used in the generation.
	 */
	public int rarity;
	/**
	 * These statics are shared by all instances and changed directly by the builders. They hold
	 * one set of totals for the whole game instance, not one per structure.
	 */
	public static int GoldCurrency = 0;
	public static int WorldTime = 0;
	// Number of people living in the village
	public static int PopWorking = 0;
	public static int PopStandby = 0;
	public static int Task = 0;
	public static int WorldtimeAlso = 0;
	public static int TaskFour = 0;
	public static boolean SpawnCastle = false;
	public static boolean SpawnDungeon = false;
	public static boolean IronUpgrade = false;
	public static boolean GoldUpgrade = false;
	public static boolean DiamondUpgrade = false;
	public static boolean IronUpgradeSword = false;
	public static boolean GoldUpgradeSword = false;
	public static boolean DiamondUpgradeSword = false;
	public static boolean QuestOne = false;
	public static boolean QuestTwo = false;
	public static boolean QuestThree = false;
	public static boolean QuestFour = false;
	public static boolean QuestFive = false;
	public static boolean QuestSix = false;
	public static boolean QuestSeven = false;
	public static boolean QuestEight = false;
	public static boolean QuestNine = false;
	public static boolean QuestTen = false;
	public static int Food = 0;
	public static int Wood = 0;
	public static int Stone = 0;
	public static int Iron = 0;
	public static int Diamond = 0;
	public static int Foodoutput = 0;
	public static int woodOutput = 0;
	public static int StoneOutPut = 0;
	public static int IronOutPut = 0;
	public static int GoldOutPut = 0;
	public static int Troops = 0;
	public static int StoredExperience = 0;
	public static int FoodStorage = 0;
	public static int WoodStorage = 0;
	public static int StoneStorage = 0;
	public static int MineralStorage = 0;
	public static int Phase = 0;
	public static int QuestShopKeeperOne;
	public static int QuestShopKeeperTwo;
	public static int QuestShopKeeperThree;
	public static int QuestShopKeeperFour;
	public static int QuestShopKeeperFive;
	public static int ShrineGirl1;
	public static int ShrineGirl2;
	public static int ShrineGirl3;
	public static int ShrineGirl4;
	public static int ShrineX;
	public static int ShrineY;
	public static int ShrineZ;
	/**
	 * All 100 slots start as null. BuilderOne reads indexes 1 to 31, and slot 6 must be set before
	 * any builder runs because it is passed to contains.
	 */
	public static String[] structureNames = new String[100];
	public static double CastleX = 0;
	public static double CastleY = 0;
	public static double CastleZ = 0;

	public List<BiomeGenBase> validBiomes;
	/***
	 * Determines if this Structure randomly chooses stone brick type for the
	 * type of stonebrick blocks when having random selection of blocks in one
	 * block.
	 */
	public boolean randomizeStoneBricks;
	/***
	 * This boolean determines whether or not this structure should with air
	 * should replace blocks there otherwise
	 */
	public boolean ignoreAirSpaces;

	public FullBlockData[][][] blockData;

	/**
	 * Returns true only when the block one below y is the same object as the biome's field for x,
	 * z. The rand argument is not used.
	 */
	public boolean canGenerate(World world, Random rand, int x, int y, int z) {
		BiomeGenBase biome = world.func_72807_a(x, z);
		return world.func_147439_a(x, y - 1, z) == biome.field_76752_A;
	}
}
