/*
 * Sets up the mod in two phases. preInit binds each mod entity class to a renderer and prepares an
 * alrorio folder holding GoldCurrency.dat inside the mod configuration directory, keeping both
 * File handles in static fields of KOTRTcore. init calls the initKeybind hook, registers
 * ALRORIOGenerator, then scans every file in that folder and routes each one, by a substring of
 * its name, either to loadStructureFile with a fixed building ID or to loadGoldCurrency. Loaded
 * structures go into the static StructureData.structureNames array and DataStorage.structures.
 * init needs preInit to have run first, because only FindAndCreateFolder assigns the
 * KOTRTcore.Data folder that init lists.
 */
package net.alrorio.mod.core;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;

import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.KOTRTcore;
import net.alrorio.mod.LibraryORChurch.ChurchPerson;
import net.alrorio.mod.LibraryORChurch.LibraryPerson;
import net.alrorio.mod.LibraryORChurch.MagePerson;
import net.alrorio.mod.LibraryORChurch.RenderChurchPerson;
import net.alrorio.mod.LibraryORChurch.RenderLibraryPerson;
import net.alrorio.mod.LibraryORChurch.RenderMagePerson;
import net.alrorio.mod.MainDude.MainDude;
import net.alrorio.mod.MainDude.RenderMainDude;
import net.alrorio.mod.MedievalLiving.ChainChicken;
import net.alrorio.mod.MedievalLiving.ManReg;
import net.alrorio.mod.MedievalLiving.ManReg1;
import net.alrorio.mod.MedievalLiving.ManReg2;
import net.alrorio.mod.MedievalLiving.ManReg3;
import net.alrorio.mod.MedievalLiving.ManReg4;
import net.alrorio.mod.MedievalLiving.ManReg5;
import net.alrorio.mod.MedievalLiving.ManReg6;
import net.alrorio.mod.MedievalLiving.Prisoner;
import net.alrorio.mod.MedievalLiving.RenderManReg;
import net.alrorio.mod.MedievalLiving.RenderManReg1;
import net.alrorio.mod.MedievalLiving.RenderManReg2;
import net.alrorio.mod.MedievalLiving.RenderManReg3;
import net.alrorio.mod.MedievalLiving.RenderManReg4;
import net.alrorio.mod.MedievalLiving.RenderManReg5;
import net.alrorio.mod.MedievalLiving.RenderManReg6;
import net.alrorio.mod.MedievalLiving.RenderPrisoner;
import net.alrorio.mod.MedievalLiving.RenderPrisoner1;
import net.alrorio.mod.MedievalLiving.RenderSpawnStaff;
import net.alrorio.mod.MedievalLiving.RenderTownHallGuy;
import net.alrorio.mod.MedievalLiving.RenderWomanReg;
import net.alrorio.mod.MedievalLiving.RenderWomanReg1;
import net.alrorio.mod.MedievalLiving.RenderWomanReg2;
import net.alrorio.mod.MedievalLiving.RenderWomanReg3;
import net.alrorio.mod.MedievalLiving.RenderWomanReg4;
import net.alrorio.mod.MedievalLiving.RenderWomanReg5;
import net.alrorio.mod.MedievalLiving.RenderWomanReg6;
import net.alrorio.mod.MedievalLiving.SpawnStaff;
import net.alrorio.mod.MedievalLiving.TownHallGuy;
import net.alrorio.mod.MedievalLiving.WomanReg;
import net.alrorio.mod.MedievalLiving.WomanReg1;
import net.alrorio.mod.MedievalLiving.WomanReg2;
import net.alrorio.mod.MedievalLiving.WomanReg3;
import net.alrorio.mod.MedievalLiving.WomanReg4;
import net.alrorio.mod.MedievalLiving.WomanReg5;
import net.alrorio.mod.MedievalLiving.WomanReg6;
import net.alrorio.mod.ShopKeeperFour.RenderShopKeeperFive;
import net.alrorio.mod.ShopKeeperFour.RenderShopKeeperFour;
import net.alrorio.mod.ShopKeeperFour.ShopKeeperFive;
import net.alrorio.mod.ShopKeeperFour.ShopKeeperFour;
import net.alrorio.mod.ShopKeeperOne.ModelShopKeeper;
import net.alrorio.mod.ShopKeeperOne.RenderShopKeeper;
import net.alrorio.mod.ShopKeeperOne.ShopKeeperOne;
import net.alrorio.mod.ShopKeeperThree.IamAHealer;
import net.alrorio.mod.ShopKeeperThree.IamAHunter;
import net.alrorio.mod.ShopKeeperThree.IamAShadowWarrior;
import net.alrorio.mod.ShopKeeperThree.IamAWarrior;
import net.alrorio.mod.ShopKeeperThree.ModelShopKeeperThree;
import net.alrorio.mod.ShopKeeperThree.RenderIamAHealer;
import net.alrorio.mod.ShopKeeperThree.RenderIamAHunter;
import net.alrorio.mod.ShopKeeperThree.RenderIamAShadowWarrior;
import net.alrorio.mod.ShopKeeperThree.RenderIamAWarrior;
import net.alrorio.mod.ShopKeeperThree.RenderShopKeeperThree;
import net.alrorio.mod.ShopKeeperThree.ShopKeeperThree;
import net.alrorio.mod.ShopKeeperTwo.BrotherShop;
import net.alrorio.mod.ShopKeeperTwo.ModelShopKeeperTwo;
import net.alrorio.mod.ShopKeeperTwo.RenderBrotherShop;
import net.alrorio.mod.ShopKeeperTwo.RenderShopKeeperTwo;
import net.alrorio.mod.ShopKeeperTwo.ShopKeeperTwo;
import net.alrorio.mod.blacksmith.BarracksPerson;
import net.alrorio.mod.blacksmith.BarracksWarrior;
import net.alrorio.mod.blacksmith.ForgePerson;
import net.alrorio.mod.blacksmith.RenderBarracksPerson;
import net.alrorio.mod.blacksmith.RenderBarracksWarrior;
import net.alrorio.mod.blacksmith.RenderForgePerson;
import net.alrorio.mod.bossBattle.EntityBossBattle;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman1;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman2;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman3;
import net.alrorio.mod.bossBattle.EntityBossShrineWoman4;
import net.alrorio.mod.bossBattle.EntityShrineWoman1;
import net.alrorio.mod.bossBattle.EntityShrineWoman2;
import net.alrorio.mod.bossBattle.EntityShrineWoman3;
import net.alrorio.mod.bossBattle.EntityShrineWoman4;
import net.alrorio.mod.bossBattle.RenderBossBattle;
import net.alrorio.mod.bossBattle.RenderBossShrineWoman1;
import net.alrorio.mod.bossBattle.RenderBossShrineWoman2;
import net.alrorio.mod.bossBattle.RenderBossShrineWoman3;
import net.alrorio.mod.bossBattle.RenderBossShrineWoman4;
import net.alrorio.mod.bossBattle.RenderShrineWoman1;
import net.alrorio.mod.bossBattle.RenderShrineWoman2;
import net.alrorio.mod.bossBattle.RenderShrineWoman3;
import net.alrorio.mod.bossBattle.RenderShrineWoman4;
import net.alrorio.mod.helper.DataStorage;
import net.alrorio.mod.helper.IOHelper;
import net.alrorio.mod.helper.StructureData;
import net.alrorio.mod.helper.StructureReader;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.nbt.NBTTagCompound;

/**
 * initKeybind below is an empty hook that ClientProxy overrides, so init keeps the same sequence
 * while only ClientProxy adds key handling.
 */
public class CommonProxy  {

	// This is for initializing client-side resources, starting with the Entity render definitions
	public void preInit(FMLPreInitializationEvent Event) {

		//Rendering and Textures
		RenderingRegistry.registerEntityRenderingHandler(ShopKeeperOne.class, new RenderShopKeeper(new ModelShopKeeper(), 0.3f));
		// ShopKeeperTwo and ShopKeeperThree get their own model classes. From the next line on,
		// every renderer is built on a fresh ModelBiped, so no two renderers share a model
		// instance. Each renderer also receives 0.3f as its second constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(ShopKeeperTwo.class, new RenderShopKeeperTwo(new ModelShopKeeperTwo(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ShopKeeperThree.class, new RenderShopKeeperThree(new ModelShopKeeperThree(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(IamAWarrior.class, new RenderIamAWarrior(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(IamAHunter.class, new RenderIamAHunter(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(IamAShadowWarrior.class, new RenderIamAShadowWarrior(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(IamAHealer.class, new RenderIamAHealer(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ShopKeeperFour.class, new RenderShopKeeperFour(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ShopKeeperFive.class, new RenderShopKeeperFive(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(MainDude.class, new RenderMainDude(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(WomanReg.class, new RenderWomanReg(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(WomanReg1.class, new RenderWomanReg1(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(WomanReg2.class, new RenderWomanReg2(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(WomanReg3.class, new RenderWomanReg3(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(WomanReg4.class, new RenderWomanReg4(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(WomanReg5.class, new RenderWomanReg5(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(WomanReg6.class, new RenderWomanReg6(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ManReg.class, new RenderManReg(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ManReg1.class, new RenderManReg1(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ManReg2.class, new RenderManReg2(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ManReg3.class, new RenderManReg3(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ManReg4.class, new RenderManReg4(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ManReg5.class, new RenderManReg5(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ManReg6.class, new RenderManReg6(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(SpawnStaff.class, new RenderSpawnStaff(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(TownHallGuy.class, new RenderTownHallGuy(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ForgePerson.class, new RenderForgePerson(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(BarracksPerson.class, new RenderBarracksPerson(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(BarracksWarrior.class, new RenderBarracksWarrior(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(LibraryPerson.class, new RenderLibraryPerson(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(ChurchPerson.class, new RenderChurchPerson(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(MagePerson.class, new RenderMagePerson(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(Prisoner.class, new RenderPrisoner(new ModelBiped(), 0.3f));
		// ChainChicken is drawn by RenderPrisoner1, so edits to RenderPrisoner1 also change how
		// ChainChicken entities look.
		RenderingRegistry.registerEntityRenderingHandler(ChainChicken.class, new RenderPrisoner1(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(BrotherShop.class, new RenderBrotherShop(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBossBattle.class, new RenderBossBattle(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityShrineWoman1.class, new RenderShrineWoman1(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityShrineWoman2.class, new RenderShrineWoman2(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityShrineWoman3.class, new RenderShrineWoman3(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityShrineWoman4.class, new RenderShrineWoman4(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBossShrineWoman1.class, new RenderBossShrineWoman1(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBossShrineWoman2.class, new RenderBossShrineWoman2(new ModelBiped(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBossShrineWoman3.class, new RenderBossShrineWoman3(new ModelBiped(), 0.3f));
		// The four boss variants mirror the four shrine-woman registrations above, each with its
		// own renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityBossShrineWoman4.class, new RenderBossShrineWoman4(new ModelBiped(), 0.3f));

		// Creates the alrorio directory inside the mod configuration directory
		FindAndCreateFolder(Event);
	}

	/**
	 * Builds the alrorio folder and its GoldCurrency.dat, then throws if the folder is still
	 * missing. Example: with a configuration directory of config, Data becomes config/alrorio and
	 * the currency file becomes config/alrorio/GoldCurrency.dat.
	 */
	private void FindAndCreateFolder(FMLPreInitializationEvent event) {
		File defaultFilePath = event.getModConfigurationDirectory();
		// KOTRTcore.Data is static and is the folder init later lists, so this assignment must
		// happen before init runs.
		KOTRTcore.Data = new File(defaultFilePath, "alrorio");
		if (!KOTRTcore.Data.exists()) {
			// mkdirs reports failure only through its boolean result, which is ignored here. The
			// existence check further down is what catches a folder that could not be made.
			KOTRTcore.Data.mkdirs();
		}
		// This path rebuilds the same folder from the directory string plus "/alrorio" rather than
		// reusing KOTRTcore.Data, so renaming the folder means changing both places.
		KOTRTcore.GoldCurrencyFile = new File(event.getModConfigurationDirectory() + "/alrorio", "GoldCurrency.dat");
		if (!KOTRTcore.GoldCurrencyFile.exists()) {
			try {
				// Creates an empty file only when none exists, so an existing currency file is
				// left as it is.
				KOTRTcore.GoldCurrencyFile.createNewFile();
			} catch (IOException e) {

				// A failed create is only printed, and execution continues. If the folder was
				// never made, createNewFile fails here first and the check below then throws.
				e.printStackTrace();
			}
		}
		if (!KOTRTcore.Data.exists()) {
			// Stops loading with an unchecked exception naming the absolute path, since init
			// cannot list files without the folder.
			throw new RuntimeException("Folder " + KOTRTcore.Data.getAbsolutePath() + " could not be created!");
		}

	}

	// This is for assigning things which are not Entity/visibly text related.
	public void init(FMLInitializationEvent event) {
		// A no-op in this class. In ClientProxy it registers the KeyBindingHandler on the FML
		// event bus, before any structures are loaded.
		initKeybind(event);
		
		//Register World-Generator
		GameRegistry.registerWorldGenerator(new ALRORIOGenerator(), 9000);
		
		//Load Structures
		for (File f : KOTRTcore.Data.listFiles()) {
			// Each test is a separate if, not else-if, and uses case-sensitive String.contains. A
			// name holding several keys is therefore loaded once per key, and a key also matches
			// longer names such as CastleNoWalls2.dat. The ID passed is the slot of
			// StructureData.structureNames that the file fills.
			if (f.getName().contains("CastleNoWalls")) {
				loadStructureFile(f, 0);
			}
			// Matches the GoldCurrency.dat that FindAndCreateFolder creates when absent, so on a
			// normal start this branch runs, always with true.
			if (f.getName().contains("GoldCurrency")) {
				loadGoldCurrency(f, true);
			}
			if (f.getName().contains("FarmTO")) {
				loadStructureFile(f, 1);
			}
			// GranaryTO and GranaryTT are distinct keys, so the two granary files land in slots 2
			// and 10. The same holds for LumbermillTO and LumbermillTTH, which go to 7 and 16.
			if (f.getName().contains("GranaryTO")) {
				loadStructureFile(f, 2);
			}
			if (f.getName().contains("QuarryTO")) {
				loadStructureFile(f, 3);
			}
			if (f.getName().contains("SmallHouseTO")) {
				loadStructureFile(f, 4);
			}
			if (f.getName().contains("SmallShopTO")) {
				loadStructureFile(f, 5);
			}
			if (f.getName().contains("LandTierOne")) {
				loadStructureFile(f, 6);
			}
			if (f.getName().contains("LumbermillTO")) {
				loadStructureFile(f, 7);
			}
			if (f.getName().contains("FirstDungeon")) {
				loadStructureFile(f, 8);
			}
			if (f.getName().contains("BlacksmithTT")) {
				loadStructureFile(f, 9);
			}
			if (f.getName().contains("GranaryTT")) {
				loadStructureFile(f, 10);
			}
			if (f.getName().contains("IronMineTT")) {
				loadStructureFile(f, 11);
			}
			if (f.getName().contains("MelonFarmTT")) {
				loadStructureFile(f, 12);
			}
			if (f.getName().contains("RegularHouseTT")) {
				loadStructureFile(f, 13);
			}
			if (f.getName().contains("RandomShopTT")) {
				loadStructureFile(f, 14);
			}
			if (f.getName().contains("TownHallTTH")) {
				loadStructureFile(f, 15);
			}
			if (f.getName().contains("LumbermillTTH")) {
				loadStructureFile(f, 16);
			}
			if (f.getName().contains("CobbleMineTTH")) {
				loadStructureFile(f, 17);
			}
			if (f.getName().contains("BarracksTTH")) {
				loadStructureFile(f, 18);
			}
			if (f.getName().contains("ForgeTTH")) {
				loadStructureFile(f, 19);
			}
			if (f.getName().contains("LibraryTTH")) {
				loadStructureFile(f, 20);
			}
			if (f.getName().contains("ClockTowerTF")) {
				loadStructureFile(f, 21);
			}
			if (f.getName().contains("ApothecaryTF")) {
				loadStructureFile(f, 22);
			}
			if (f.getName().contains("MageTowerTF")) {
				loadStructureFile(f, 23);
			}
			if (f.getName().contains("LargeHouseTF")) {
				loadStructureFile(f, 24);
			}
			if (f.getName().contains("MegaStorageTF")) {
				loadStructureFile(f, 25);
			}
			if (f.getName().contains("ExtraFood")) {
				loadStructureFile(f, 26);
			}
			if (f.getName().contains("ChurchTFive")) {
				loadStructureFile(f, 27);
			}
			// Statue is a short key, so any file whose name contains it anywhere is loaded into
			// slot 28.
			if (f.getName().contains("Statue")) {
				loadStructureFile(f, 28);
			}
			if (f.getName().contains("CoolTree")) {
				loadStructureFile(f, 29);
			}
			// Without the exclusion, MediumHouseTTH.dat would also contain MediumHouseTT and be
			// loaded into slot 30 as well as 31. With it, only slot 31 receives that file.
			if (f.getName().contains("MediumHouseTT") && !f.getName().contains("MediumHouseTTH")) {
				loadStructureFile(f, 30);
			}
			if (f.getName().contains("MediumHouseTTH")) {
				loadStructureFile(f, 31);
			}
			if (f.getName().contains("GooldLuck")) {
				loadStructureFile(f, 32);
			}
			if (f.getName().contains("GuardTowerUno")) {
				loadStructureFile(f, 33);
			}
			if (f.getName().contains("GuardTowerDuo")) {
				loadStructureFile(f, 34);
			}
			if (f.getName().contains("GuardTowerTrio")) {
				loadStructureFile(f, 35);
			}
			if (f.getName().contains("CastleWallSmall")) {
				loadStructureFile(f, 36);
			}
			if (f.getName().contains("CastleWallLarge")) {
				// If two files match the same key, both are added to DataStorage.structures, but
				// structureNames keeps only the later one. listFiles gives no guaranteed order, so
				// which one survives can vary.
				loadStructureFile(f, 37);
			}
		}
	}

	/**
	 * Reads one structure file and records it twice: by name in a fixed slot, and as data in the
	 * shared store.
	 */
	private void loadStructureFile(File f, int BuildingID) {
		// IOHelper turns the file's contents into an NBT compound, and StructureReader then builds
		// the StructureData from it.
		NBTTagCompound cmp = IOHelper.getTagCompoundInFile(f);
		StructureReader reader = new StructureReader(cmp);
		StructureData data = reader.getStructureData();
		// IDs passed from init run from 0 to 37, so structureNames needs at least 38 slots or this
		// assignment throws ArrayIndexOutOfBoundsException. The stored name is whatever
		// StructureData.toString returns.
		StructureData.structureNames[BuildingID] = data.toString();
		// Entries are added in the order files are listed, not by BuildingID, so the order of this
		// store need not follow the slot numbers.
		DataStorage.structures.add(data);

	}

	/**
	 * Static and public, so it can be called without a proxy instance. The boolean is passed
	 * unchanged to the GoldCurrency constructor.
	 */
	public static void loadGoldCurrency(File f, boolean Answer) {
		NBTTagCompound cmp = IOHelper.getTagCompoundInFile(f);
		// The new object is not kept here, so any effect of loading must come from the
		// GoldCurrency constructor itself.
		new GoldCurrency(cmp, Answer);
	}

	// Overridden on the client side.
	public void initKeybind(FMLInitializationEvent event) {
	

	}
}
