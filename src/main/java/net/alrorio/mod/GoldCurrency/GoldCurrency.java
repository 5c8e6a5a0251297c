/*
 * Persists a settlement's economy, upgrade, quest and landmark-coordinate values into one shared
 * NBT compound, reads them back into a shared StructureData instance, and spawns a fixed set of
 * dungeon creatures. Every key is the current save root directory path string with its first eight
 * characters dropped, followed by a suffix, so one tag can hold values for several saves side by
 * side. The constructor must run first, because it sets the static tag that every other method
 * reads and writes. SaveGoldCurrency copies values from data into the tag, writes the tag to file
 * and then reloads data from the tag. The coordinate store methods write to file without
 * reloading, and the coordinate getters only read.
 */
package net.alrorio.mod.GoldCurrency;

import java.io.File;

import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.MedievalLiving.ChainChicken;
import net.alrorio.mod.MedievalLiving.Prisoner;
import net.alrorio.mod.helper.IOHelper;
import net.alrorio.mod.helper.StructureData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

// Stores and retrieves gold, structure and quest values in the save tag,
// keyed by the current save directory name

public class GoldCurrency {
	
	/**
	 * Shared by every method here. SaveGoldCurrency reads its fields, while LoadGoldCurrency and
	 * the coordinate getters overwrite them, so its fields match the tag only after one of those
	 * reads has run.
	 */
	static StructureData data = new StructureData();

	public static int GoldCurrency;
	/**
	 * Static, so the tag passed to the most recent constructor call is the one all static methods
	 * use. Until a constructor has run it is null, and any static method here throws
	 * NullPointerException on its first tag access.
	 */
	static NBTTagCompound saveTag;
	
	
	/**
	 * Only stores cmp in the static saveTag; the instance itself carries no state of its own,
	 * because every field is static.
	 */
	public GoldCurrency(NBTTagCompound cmp, boolean Answer){
		saveTag = cmp;
	}
	
	// save all stats to the tag and write it to the file
	public static void SaveGoldCurrency(boolean SetDungeon, boolean QuestOne, boolean QuestTwo, boolean QuestThree, boolean QuestFour){
		
		// save gold and structure values in the right slot in the tag
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Gold", data.GoldCurrency);
		// SpawnCastle is written as true on every save, whatever data holds. After the reload at
		// the end of this method, data.SpawnCastle is therefore true.
		saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "SpawnCastle", true);
		// The prefix is recomputed on every call. For a path string such as abcdefghMyWorld the
		// key becomes MyWorldWorldTime. A path string shorter than eight characters makes
		// substring throw StringIndexOutOfBoundsException.
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "WorldTime", data.WorldTime);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Food", data.Food);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Wood", data.Wood);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Stone", data.Stone);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Iron", data.Iron);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Diamond", data.Diamond);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Foodoutput", data.Foodoutput);
		// Key spelling and case must match LoadGoldCurrency exactly: woodOutput starts lowercase
		// while StoneOutPut and IronOutPut use OutPut. A one-sided rename would stop the value
		// coming back on load.
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "woodOutput", data.woodOutput);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "StoneOutPut", data.StoneOutPut);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "IronOutPut", data.IronOutPut);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "FoodStorage", data.FoodStorage);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "WoodStorage", data.WoodStorage);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MineralStorage", data.MineralStorage);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "StoneStorage", data.StoneStorage);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "GoldOutPut", data.GoldOutPut);
		// The key names differ from the field names here: WorkingPoP holds PopWorking and
		// StandyPoP holds PopStandby. LoadGoldCurrency uses the same spellings, so any change must
		// be made on both sides.
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "WorkingPoP", data.PopWorking);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "StandyPoP", data.PopStandby);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "CurrentTask", data.Task);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "WorldTimeAlso", data.WorldtimeAlso);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Troops", data.Troops);
		// These six flags use the same setter as SpawnCastle and are read back in LoadGoldCurrency
		// with the same getter as SpawnCastle, not the one used for the numeric values above.
		saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "IronSword", data.IronUpgradeSword);
		saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "GoldSword", data.GoldUpgradeSword);
		saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "DiamondSword", data.DiamondUpgradeSword);
		saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "IronArmor", data.IronUpgrade);
		saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "GoldArmor", data.GoldUpgrade);
		saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "DiamondArmor", data.DiamondUpgrade);
		
		// Experience, quest phase and the five shop keeper values are written on every save,
		// unlike the quest flags further down.
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "StoredExperience", data.StoredExperience);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestPhase", data.Phase);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperOne", data.QuestShopKeeperOne);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperTwo", data.QuestShopKeeperTwo);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperThree", data.QuestShopKeeperThree);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperFour", data.QuestShopKeeperFour);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperFive", data.QuestShopKeeperFive);
		
		// The four ShrineGirl values are written on every save and are read back at the very end
		// of LoadGoldCurrency.
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "ShrineGirl1", data.ShrineGirl1);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "ShrineGirl2", data.ShrineGirl2);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "ShrineGirl3", data.ShrineGirl3);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "ShrineGirl4", data.ShrineGirl4);
		
		// SpawnDungeon and the quest flags are only ever written as true here. Passing false skips
		// the write and leaves whatever the tag already holds, so a flag once stored as true stays
		// true across later saves. Example: SaveGoldCurrency(true, false, false, false, false)
		// followed by SaveGoldCurrency(false, false, false, false, false) still reloads
		// SpawnDungeon as true.
		if(SetDungeon == true){
			saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "SpawnDungeon", true);
		}
		
		// Same rule as SpawnDungeon. The four booleans map in order onto the keys QuestOne to
		// QuestFour.
		if(QuestOne == true){
			saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestOne", true);
		}
		
		if(QuestTwo == true){
			saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestTwo", true);
		}
		if(QuestThree == true){
			saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestThree", true);
		}
		if(QuestFour == true){
			saveTag.func_74757_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestFour", true);
		}
		
		// create file or open if already created
		File file = IOHelper.createOrGetNBTFile(new File(KOTRTcore.GoldCurrencyFile, ""));
		// inject the tag into the file
		IOHelper.injectNBTToFile(saveTag, file);
		// Reloading after the write copies the tag back into data. Fields whose stored value can
		// differ from what data held, such as SpawnCastle, SpawnDungeon and the quest flags, then
		// match the tag.
		LoadGoldCurrency();
	}
	
	/**
	 * Writes the shrine coordinates under the prefixed MainShrine keys and writes the whole tag to
	 * the file, not only these three keys. It does not refresh data, so GetShrineCoordinates must
	 * be called before data.ShrineX, ShrineY and ShrineZ show the new values.
	 */
	public static void StoreShrineCoordinates(int Xerino, int Yerino, int Zerino){
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainShrineX", Xerino);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainShrineY", Yerino);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainShrineZ", Zerino);
		// create file or open if already created
				File file = IOHelper.createOrGetNBTFile(new File(KOTRTcore.GoldCurrencyFile, ""));
				// inject the tag into the file
				IOHelper.injectNBTToFile(saveTag, file);
	}
	
	/**
	 * Works like StoreShrineCoordinates but with the MainCastle keys. data.CastleX, CastleY and
	 * CastleZ stay as they were until GetCastleCoordinates runs.
	 */
	public static void StoreCastleCoordinates(int Xerino, int Yerino, int Zerino){
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainCastleX", Xerino);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainCastleY", Yerino);
		saveTag.func_74768_a(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainCastleZ", Zerino);
		// create file or open if already created
				File file = IOHelper.createOrGetNBTFile(new File(KOTRTcore.GoldCurrencyFile, ""));
				// inject the tag into the file
				IOHelper.injectNBTToFile(saveTag, file);
	}
	
	/**
	 * Reads only the three castle keys into data. LoadGoldCurrency never reads CastleX, CastleY or
	 * CastleZ, so in the code shown this is the only place that fills them.
	 */
	public static void GetCastleCoordinates(){
		data.CastleX = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainCastleX");
		data.CastleY = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainCastleY");
		data.CastleZ = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainCastleZ");
	}
	
	/**
	 * Reads only the three shrine keys into data. Like the castle getter, it reads from the tag in
	 * memory and does not open the file.
	 */
	public static void GetShrineCoordinates(){
		data.ShrineX = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainShrineX");
		data.ShrineY = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainShrineY");
		data.ShrineZ = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MainShrineZ");
	}
	
	/**
	 * Reads back into data exactly the set of keys that SaveGoldCurrency writes, using the same
	 * prefix. It makes no file call, so it returns what the tag in memory holds. Because the
	 * prefix is recomputed each time, a call made after the save root changes reads that save's
	 * keys.
	 */
	public static void LoadGoldCurrency(){
			// lets set the value of GoldCurrency in the StructureData class
			data.GoldCurrency = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Gold");
			// lets set the value of SpawnCastle in the StructureData class
			data.SpawnCastle = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "SpawnCastle");
			data.WorldTime = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "WorldTime");
			data.SpawnDungeon = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "SpawnDungeon");
			data.Food = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Food");
			data.Wood = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Wood");
			data.Stone = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Stone");
			data.Iron = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Iron");
			data.Diamond = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Diamond");
			data.Foodoutput = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Foodoutput");
			data.woodOutput = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "woodOutput");
			data.StoneOutPut = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "StoneOutPut");
			data.IronOutPut = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "IronOutPut");
			data.FoodStorage = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "FoodStorage");
			data.WoodStorage = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "WoodStorage");
			data.MineralStorage = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "MineralStorage");
			data.StoneStorage = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "StoneStorage");
			data.GoldOutPut = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "GoldOutPut");
			// These two reads run in the opposite order to the writes in SaveGoldCurrency. That
			// has no effect, because each key is read on its own.
			data.PopStandby = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "StandyPoP");
			data.PopWorking = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "WorkingPoP");
			data.Task = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "CurrentTask");
			data.WorldtimeAlso = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "WorldTimeAlso");
			data.Troops = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "Troops");
			data.IronUpgradeSword = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "IronSword");
			data.GoldUpgradeSword = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "GoldSword");
			data.DiamondUpgradeSword = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "DiamondSword");
			data.IronUpgrade = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "IronArmor");
			data.GoldUpgrade = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "GoldArmor");
			data.DiamondUpgrade = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "DiamondArmor");
			
			data.StoredExperience = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "StoredExperience");
			data.Phase = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestPhase");
			data.QuestShopKeeperOne = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperOne");
			data.QuestShopKeeperTwo = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperTwo");
			data.QuestShopKeeperThree = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperThree");
			data.QuestShopKeeperFour = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperFour");
			data.QuestShopKeeperFive = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestShopKeeperFive");
			
			
			// The quest flags reflect whatever the tag holds. SaveGoldCurrency only ever adds them
			// as true, so here they cover every quest flagged so far for this save.
			data.QuestOne = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestOne");
			data.QuestTwo = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestTwo");
			data.QuestThree = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestThree");
			data.QuestFour = saveTag.func_74767_n(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "QuestFour");
			
			data.ShrineGirl1 = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "ShrineGirl1");
			data.ShrineGirl2 = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "ShrineGirl2");
			data.ShrineGirl3 = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "ShrineGirl3");
			data.ShrineGirl4 = saveTag.func_74762_e(DimensionManager.getCurrentSaveRootDirectory().toString().substring(8) + "ShrineGirl4");
		
	}
	
/**
 * Spawns one Prisoner and eleven ChainChickens at fixed offsets from the given origin. Each one is
 * created, given the same call with 40, positioned and then added to world, in that order. Nothing
 * is recorded or checked, so every call adds a fresh set, and calling it twice for the same origin
 * doubles the creatures there.
 */
public static void GenPeopleForDungeon(World world, int Xerino, int Yerino, int Zerino){
	    // Set Prisoner
	    Prisoner prisoner = new Prisoner(world);
        prisoner.func_70606_j(40);
        // Example: origin (100, 64, 200) puts the prisoner at (105, 70, 304).
        prisoner.func_70107_b(Xerino + 5, Yerino + 6, Zerino + 104);
        world.func_72838_d(prisoner);

        // Spawn All Chain Chickens 
        // Spawn Locations of Chicken
        // First Set
        ChainChicken chicken = new ChainChicken(world);
        chicken.func_70606_j(40);
        // Offset (77, 39, 98). The seventh chicken uses (77, 39, 99), so these two spawn one block
        // apart along z.
        chicken.func_70107_b(Xerino + 77, Yerino + 39, Zerino + 98);
        world.func_72838_d(chicken);
        // second chicken for dungeon
        ChainChicken chicken2 = new ChainChicken(world);
        chicken2.func_70606_j(40);
        // Unlike the first chicken, this one sits close to the prisoner's offset, only 2 blocks
        // further in x and 11 less in z.
        chicken2.func_70107_b(Xerino + 7, Yerino + 25, Zerino + 93);
        world.func_72838_d(chicken2);
        // Third Set
        ChainChicken chicken3 = new ChainChicken(world);
        chicken3.func_70606_j(40);
        chicken3.func_70107_b(Xerino + 16, Yerino + 20, Zerino + 121);
        world.func_72838_d(chicken3);
        // Fourth Set
        ChainChicken chicken4 = new ChainChicken(world);
        chicken4.func_70606_j(40);
        // At 90 along x and 130 along z, this offset lies farthest from the origin of any spawn
        // here.
        chicken4.func_70107_b(Xerino + 90, Yerino + 21, Zerino + 130);
        world.func_72838_d(chicken4);
        // Fifth Set
        ChainChicken chicken5 = new ChainChicken(world);
        chicken5.func_70606_j(40);
        chicken5.func_70107_b(Xerino + 23, Yerino + 54, Zerino + 52);
        world.func_72838_d(chicken5);
        // Sixth Set
        ChainChicken chicken6 = new ChainChicken(world);
        chicken6.func_70606_j(40);
        chicken6.func_70107_b(Xerino + 55, Yerino + 44, Zerino + 40);
        world.func_72838_d(chicken6);
        // Seventh Set
        ChainChicken chicken7 = new ChainChicken(world);
        chicken7.func_70606_j(40);
        chicken7.func_70107_b(Xerino + 77, Yerino + 39, Zerino + 99);
        world.func_72838_d(chicken7);
        // Eight Set
        ChainChicken chicken8 = new ChainChicken(world);
        chicken8.func_70606_j(40);
        // At 99 along x, this chicken has the largest x offset of the group.
        chicken8.func_70107_b(Xerino + 99, Yerino + 58, Zerino + 46);
        world.func_72838_d(chicken8);
        // Ninth Set
        ChainChicken chicken9 = new ChainChicken(world);
        chicken9.func_70606_j(40);
        chicken9.func_70107_b(Xerino + 83, Yerino + 68, Zerino + 27);
        world.func_72838_d(chicken9);
        // Tenth Chicken 
        ChainChicken chicken10 = new ChainChicken(world);
        chicken10.func_70606_j(40);
        // The ninth and tenth chickens share z offset 27. They differ by 34 in x and by 2 in y.
        chicken10.func_70107_b(Xerino + 49, Yerino + 70, Zerino + 27);
        world.func_72838_d(chicken10);
        // Eleventh
        ChainChicken chicken11 = new ChainChicken(world);
        chicken11.func_70606_j(40);
        // This last spawn ends the set, for a total of one prisoner and eleven chickens per call.
        chicken11.func_70107_b(Xerino + 60, Yerino + 39, Zerino + 31);
        world.func_72838_d(chicken11);
		
	}
	
	
}
