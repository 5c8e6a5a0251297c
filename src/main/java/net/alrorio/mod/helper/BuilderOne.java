/*
 * Builds a named structure next to a player, either for real or as a preview, and when a preview
 * call returns false it shifts the shared static counters on StructureData by fixed amounts per
 * structure name. The constructor stores its arguments and calls run at once, so creating an
 * instance is what does the work. run first picks an anchor from three player fields and the
 * direction string. It then finds the matching StructureData in DataStorage.structures by its
 * toString value and hands it to ALRORIOGenerator. Names containing structureNames[6] go to
 * generateLand instead, with the radius read from GUIItemStaff.
 */
package net.alrorio.mod.helper;

import java.util.Random;

import net.alrorio.mod.GUI.GUIItemStaff;
import net.alrorio.mod.GoldCurrency.GoldCurrency;
import net.alrorio.mod.Items.ItemStaff;
import net.alrorio.mod.core.ALRORIOGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BuilderOne {

	EntityPlayer player;
	String WhatToBuild;
	/**
	 * A new unseeded Random for each builder, passed to every generator call it makes.
	 */
	Random random = new Random();
	String dire;
	World World;
	boolean Preview;
	/**
	 * The anchor used for generation; it stays at 0 on a new instance when no direction word
	 * matches.
	 */
	int Xerino;
	int Yerino;
	int Zerino;
	/**
	 * Copied from GUIItemStaff.radiusOfLand when the instance is created, so a later change to
	 * that static does not reach this builder.
	 */
	int Radius = GUIItemStaff.radiusOfLand;
	
	/**
	 * run is called before the constructor returns. dir and building must be non-null because run
	 * calls contains on both, and player must be non-null whenever dir holds a direction word.
	 */
	public BuilderOne(String building, EntityPlayer Player, World world, boolean preview, String dir){
		this.World = world;
		this.dire = dir;
		this.Preview = preview;
		this.WhatToBuild= building;
		this.player = Player;
		this.run();
	}
	
	public void run() {

		// The checks run in this order and use contains, so a string holding two words, such as
		// one with both NORTH and EAST, takes the EAST offsets. If none matches, the coordinates
		// keep their previous values. The casts truncate toward zero: for EAST with field values
		// 10.7, 64.2 and -3.4 the anchor is 11, 64 and -5, since (int) -3.4 is -3.
		if (dire.contains("EAST") ) {
			Xerino = (int) player.field_70165_t + 1;
			Yerino = (int) player.field_70163_u;
			Zerino = (int) player.field_70161_v - 2;

		} else if (dire.contains("NORTH") ) {
			Xerino = (int) player.field_70165_t - 1;
			Yerino = (int) player.field_70163_u;
			Zerino = (int) player.field_70161_v - 2;
		} else if (dire.contains("SOUTH") ) {
			Xerino = (int) player.field_70165_t + 1;
			Yerino = (int) player.field_70163_u;
			Zerino = (int) player.field_70161_v;
		} else if (dire.contains("WEST") ) {
			Xerino = (int) player.field_70165_t - 1;
			Yerino = (int) player.field_70163_u;
			Zerino = (int) player.field_70161_v;
		}
		
		// This test uses contains, so any name that includes structureNames[6] as a substring goes
		// to the land branch below, while the lookups still need an exact match. If that array
		// slot is null, contains throws NullPointerException here.
		if (!WhatToBuild.contains(StructureData.structureNames[6])){
		
		// Every entry whose toString equals the name is processed, so duplicate entries build or
		// change counters more than once. With no match nothing is generated and nothing is saved.
		for (StructureData data : DataStorage.structures) {
			if(data.toString().equals(WhatToBuild)){
			
				// A real build touches no counters; only the preview path below changes them.
				if (!Preview) {
				ALRORIOGenerator.generateStructure(data, random, World, this.Xerino,
						this.Yerino, this.Zerino, dire);
				} else {
				// The counters change only when the preview call returns false. A true result
				// skips the deltas, the check and the save.
				if (!ALRORIOGenerator.generatePreviewStructure(data, random, World, this.Xerino,
						this.Yerino, this.Zerino, dire)) {	
					// Each branch applies fixed deltas with plain int arithmetic, so values can go
					// negative and wrap past Integer.MAX_VALUE without error. For example, with
					// GoldCurrency 1000, Food 10, Wood 0 and Stone 0, this branch leaves 6000, 5,
					// 32 and 32. Index 6 never reaches here, and names at index 0, 8 or above 31
					// have no branch, so they go straight to the check and save with no change.
					if (data.toString().equals(StructureData.structureNames[1])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 5000;
						StructureData.Food = StructureData.Food - 5;
						StructureData.Wood = StructureData.Wood + 32;
						StructureData.Stone = StructureData.Stone + 32;
					}else if (data.toString().equals(StructureData.structureNames[2])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 5000;
						StructureData.FoodStorage = StructureData.FoodStorage - 50;
						StructureData.Wood = StructureData.Wood +64;
						StructureData.Stone = StructureData.Stone + 16;
					}else if (data.toString().equals(StructureData.structureNames[3])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 10000;
						StructureData.Wood = StructureData.Wood + 10;
						StructureData.Stone = StructureData.Stone+ 128;
						// Branches like this one add to PopStandby exactly what they take from
						// PopWorking, so the sum of the two stays the same. The branches for
						// indexes 4, 13, 24, 30 and 31 change PopStandby alone.
						StructureData.PopStandby = StructureData.PopStandby +2;
						StructureData.PopWorking = StructureData.PopWorking-2;
						StructureData.StoneOutPut = StructureData.StoneOutPut - 64;
					}else if (data.toString().equals(StructureData.structureNames[4])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 5000;
						StructureData.Wood = StructureData.Wood+ 16;
						StructureData.Stone = StructureData.Stone+ 64;
						StructureData.PopStandby = StructureData.PopStandby -2;
						StructureData.GoldOutPut= StructureData.GoldOutPut- 100;
					}else if (data.toString().equals(StructureData.structureNames[5])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 5000;
						StructureData.Wood = StructureData.Wood +64;
						StructureData.Stone = StructureData.Stone + 32;
						StructureData.GoldOutPut = StructureData.GoldOutPut - 100;
					}else if (data.toString().equals(StructureData.structureNames[7])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 10000;
						StructureData.Wood = StructureData.Wood +128;
						StructureData.Stone = StructureData.Stone + 16;
						StructureData.PopStandby = StructureData.PopStandby +2;
						StructureData.PopWorking = StructureData.PopWorking-2;
						StructureData.woodOutput = StructureData.woodOutput - 64;
					}else if (data.toString().equals(StructureData.structureNames[9])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 15000;
						StructureData.Wood = StructureData.Wood +512;
						StructureData.Stone= StructureData.Stone +512;
						// GoldOutPut drops in branches 4, 5, 9, 13, 14, 16, 22, 24, 27, 30 and 31;
						// here a GoldOutPut of 10000 becomes 2000.
						StructureData.GoldOutPut = StructureData.GoldOutPut - 8000;
						StructureData.Iron = StructureData.Iron + 30;
						StructureData.PopStandby= StructureData.PopStandby +9;
						StructureData.PopWorking = StructureData.PopWorking-9;
					}else if (data.toString().equals(StructureData.structureNames[10])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 15000;
						StructureData.Wood = StructureData.Wood +128;
						StructureData.Stone= StructureData.Stone +128;
						// Only branches 2, 10 and 25 lower the storage counters.
						StructureData.WoodStorage = StructureData.WoodStorage - 896;
						StructureData.StoneStorage = StructureData.StoneStorage - 896;
						StructureData.MineralStorage = StructureData.MineralStorage - 50;
						StructureData.PopStandby= StructureData.PopStandby +2;
						StructureData.PopWorking = StructureData.PopWorking-2;
					}else if (data.toString().equals(StructureData.structureNames[11])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 15000;
						StructureData.Wood = StructureData.Wood +384;
						StructureData.Stone= StructureData.Stone +512;
						StructureData.IronOutPut = StructureData.IronOutPut - 15;
						StructureData.StoneOutPut = StructureData.StoneOutPut - 32;
						StructureData.PopStandby= StructureData.PopStandby +9;
						StructureData.PopWorking = StructureData.PopWorking-9;
					}else if (data.toString().equals(StructureData.structureNames[12])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 10000;
						StructureData.Wood = StructureData.Wood +196;
						StructureData.Stone= StructureData.Stone +64;
						StructureData.PopStandby= StructureData.PopStandby +3;
						StructureData.PopWorking = StructureData.PopWorking-3;
						StructureData.Food = StructureData.Food- 50;
					}else if (data.toString().equals(StructureData.structureNames[13])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 15000;
						StructureData.Wood = StructureData.Wood +320;
						StructureData.Stone= StructureData.Stone +256;
						StructureData.PopStandby= StructureData.PopStandby -6;
						StructureData.GoldOutPut = StructureData.GoldOutPut -3000;
					}else if (data.toString().equals(StructureData.structureNames[14])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 10000;
						StructureData.Wood = StructureData.Wood +200;
						StructureData.Stone= StructureData.Stone +200;
						StructureData.GoldOutPut = StructureData.GoldOutPut -2000;
					}else if (data.toString().equals(StructureData.structureNames[15])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 30000;
						StructureData.Wood = StructureData.Wood +1024;
						StructureData.Stone= StructureData.Stone +1024;
						StructureData.Iron= StructureData.Iron +50;
						StructureData.PopStandby= StructureData.PopStandby +16;
						StructureData.PopWorking = StructureData.PopWorking-16;
					}else if (data.toString().equals(StructureData.structureNames[16])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 21000;
						StructureData.Stone= StructureData.Stone +512;
						StructureData.Wood = StructureData.Wood +768;
						StructureData.Iron= StructureData.Iron +30;
						StructureData.Diamond= StructureData.Diamond +3;
						StructureData.woodOutput = StructureData.woodOutput - 256;
						StructureData.PopStandby= StructureData.PopStandby +9;
						StructureData.PopWorking = StructureData.PopWorking-9;
						StructureData.GoldOutPut = StructureData.GoldOutPut -3000;
					}
					// This plain if starts a second, separate chain instead of continuing the
					// else-if chain above, so a name already matched there is also tested against
					// indexes 17 to 31. Both chains apply only if two array entries hold the same
					// text.
					if (data.toString().equals(StructureData.structureNames[17])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 21000;
						StructureData.Wood = StructureData.Wood +512;
						StructureData.Stone= StructureData.Stone +768;
						StructureData.Diamond= StructureData.Diamond +3;
						StructureData.IronOutPut = StructureData.IronOutPut - 50;
						StructureData.StoneOutPut = StructureData.StoneOutPut - 256;
						StructureData.PopStandby= StructureData.PopStandby +9;
						StructureData.PopWorking = StructureData.PopWorking-9;
					}else if (data.toString().equals(StructureData.structureNames[18])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 25000;
						StructureData.Wood = StructureData.Wood +1024;
						StructureData.Stone= StructureData.Stone +1024;
						StructureData.Diamond= StructureData.Diamond +2;
						StructureData.Iron= StructureData.Iron +30;
						StructureData.PopStandby= StructureData.PopStandby +12;
						StructureData.PopWorking = StructureData.PopWorking-12;

					}else if (data.toString().equals(StructureData.structureNames[19])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 25000;
						StructureData.Wood = StructureData.Wood +1024;
						StructureData.Stone= StructureData.Stone +1024;
						StructureData.Diamond= StructureData.Diamond +2;
						StructureData.Iron= StructureData.Iron +30;
						StructureData.PopStandby= StructureData.PopStandby +12;
						StructureData.PopWorking = StructureData.PopWorking-12;
					}else if (data.toString().equals(StructureData.structureNames[20])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 25000;
						StructureData.Wood = StructureData.Wood +1024;
						StructureData.Stone= StructureData.Stone +1024;
						StructureData.Diamond= StructureData.Diamond +2;
						StructureData.Iron= StructureData.Iron +30;
						StructureData.PopStandby= StructureData.PopStandby +12;
						StructureData.PopWorking = StructureData.PopWorking-12;
					}else if (data.toString().equals(StructureData.structureNames[21])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 35000;
						StructureData.Wood = StructureData.Wood +1524;
						StructureData.Stone= StructureData.Stone +1524;
						StructureData.Iron= StructureData.Iron +100;
						StructureData.PopStandby= StructureData.PopStandby +16;
						StructureData.PopWorking = StructureData.PopWorking-16;
					}else if (data.toString().equals(StructureData.structureNames[22])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 30000;
						StructureData.Wood = StructureData.Wood +1024;
						StructureData.Stone= StructureData.Stone +1024;
						StructureData.PopStandby= StructureData.PopStandby +9;
						StructureData.PopWorking = StructureData.PopWorking-9;
						StructureData.GoldOutPut = StructureData.GoldOutPut- 5000;
					}else if (data.toString().equals(StructureData.structureNames[23])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 35000;
						StructureData.Wood = StructureData.Wood +2024;
						StructureData.Stone= StructureData.Stone +2024;
						StructureData.Iron= StructureData.Iron +100;
						StructureData.Diamond= StructureData.Diamond +5;
						StructureData.PopStandby= StructureData.PopStandby +16;
						StructureData.PopWorking = StructureData.PopWorking-16;
					}else if (data.toString().equals(StructureData.structureNames[24])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 30000;
						StructureData.Wood = StructureData.Wood +2024;
						StructureData.Stone= StructureData.Stone +512;
						StructureData.Iron= StructureData.Iron +5;
						StructureData.GoldOutPut = StructureData.GoldOutPut- 6000;
						StructureData.PopStandby= StructureData.PopStandby +12;
					}else if (data.toString().equals(StructureData.structureNames[25])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 30000;
						StructureData.Wood = StructureData.Wood +1024;
						StructureData.Stone= StructureData.Stone +1024;
						StructureData.FoodStorage= StructureData.FoodStorage -250;
						StructureData.MineralStorage = StructureData.MineralStorage -250;
						StructureData.StoneStorage = StructureData.StoneStorage -2048;
						StructureData.WoodStorage = StructureData.WoodStorage -2048;
					}else if (data.toString().equals(StructureData.structureNames[26])){
						// Branches 1, 12 and this one are the only ones that lower Food.
						StructureData.Food = StructureData.Food -150;
						StructureData.Stone= StructureData.Stone +1240;
						StructureData.Wood = StructureData.Wood +1824;
						StructureData.Diamond= StructureData.Diamond +3;
						StructureData.Iron= StructureData.Iron +20;
						StructureData.GoldCurrency = StructureData.GoldCurrency + 30000;
					}else if (data.toString().equals(StructureData.structureNames[27])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 45000;
						StructureData.Stone= StructureData.Stone +3100;
						StructureData.Wood = StructureData.Wood +2024;
						StructureData.Iron= StructureData.Iron +150;
						StructureData.PopStandby= StructureData.PopStandby +16;
						StructureData.PopWorking = StructureData.PopWorking-16;
						StructureData.GoldOutPut = StructureData.GoldOutPut- 10000;
					}else if (data.toString().equals(StructureData.structureNames[28])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 30000;
						StructureData.Stone= StructureData.Stone +2024;
						StructureData.Wood = StructureData.Wood +2024;
						StructureData.Diamond= StructureData.Diamond +2;
						StructureData.Iron= StructureData.Iron +50;
					}else if (data.toString().equals(StructureData.structureNames[29])){
						StructureData.Wood = StructureData.Wood +2024;					
						StructureData.GoldCurrency = StructureData.GoldCurrency + 25000;
					}else if (data.toString().equals(StructureData.structureNames[30])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 15000;
						StructureData.Stone= StructureData.Stone +256;
						StructureData.Wood = StructureData.Wood +320;
						StructureData.PopStandby= StructureData.PopStandby -6;
						StructureData.GoldOutPut = StructureData.GoldOutPut -6000;
					}else if (data.toString().equals(StructureData.structureNames[31])){
						StructureData.GoldCurrency = StructureData.GoldCurrency + 15000;
						StructureData.Stone= StructureData.Stone +256;
						StructureData.Wood = StructureData.Wood +320;
						StructureData.PopStandby= StructureData.PopStandby -6;
						StructureData.GoldOutPut = StructureData.GoldOutPut -6000;
					}

					
					// Runs once for each matching entry after a false preview result, whether or
					// not a branch matched, so both calls come after the static counters have been
					// updated.
					ItemStaff.CheckResources();
					GoldCurrency.SaveGoldCurrency(false, false, false, false, false);
						}
					}
				}
		}
		}else{
			// Preview is not consulted on this path, and no counters are changed or saved.
			for (StructureData data : DataStorage.structures) {
				if(data.toString().equals(WhatToBuild)){	
					// The decrement sits inside the loop, so it applies once per matching entry:
					// from an anchor Y of 64, one match generates at 63, and a second match would
					// get 62.
					Yerino = Yerino -1;
					ALRORIOGenerator.generateLand(data, random, World, this.Xerino,
							this.Yerino, this.Zerino, dire, Radius);
					}
				}
		}
	}
}
